/*
 * Defines a settings feature whose screen shows the Wi-Fi auto-start switch and whose initialize
 * step acts on two saved flags. With HOTSPOT_START set and an API level below 29, it builds a
 * WPA-PSK access point configuration by reflection and asks WifiManager to enable the hotspot.
 * With WIFI_START set and Wi-Fi off, it launches a DelayedAction below API 29, or opens the system
 * Wi-Fi panel from API 29 on. Exceptions in the hotspot try block are printed and those in the
 * Wi-Fi try blocks are logged. overlay and icon only call PreviewHelper.preview.
 */
package app.wifi;

import app.compose.ScopeUpdater;
import app.device.DeviceUtils;
import app.device.Prefs;
import app.feature.AppFeature;
import app.feature.FeatureCategory;
import metadata.PreviewHelper;
import app.feature.FeatureSection;
import app.theme.DelayedAction;
import app.theme.schedule.StringUtils;

import M3.m_2;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.baidu.carlife.sdk.util.Logger;

import e0.s0_2;
import e0.s_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.BitSet;
import kotlin.Lazy;
import kotlin.Unit;

public final class AutoStartSettings implements AppFeature {
    public final String title;
    public final int order;

    public AutoStartSettings() {
        // Title and order are fixed for every instance; order 3 is what getOrder reports.
        title = "其他设置";
        order = 3;
    }

    @Override
    public final void content(int i, s_2 composer) {
        composer.X(1027406545);
        // Calls AutoStartHook.Content with 6; bit 0 of 6 is clear, so the hook's own check falls
        // back to composer.z().
        if ((i & 1) != 0 || !composer.z()) {
            AutoStartHook.INSTANCE.Content(6, composer);
        } else {
            composer.Q();
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdater(i, 4, this);
        }
    }

    @Override
    public final FeatureCategory getCategory() {
        return FeatureCategory.Settings;
    }

    @Override
    public final int getOrder() {
        return order;
    }

    @Override
    public final void overlay(int i, s_2 composer) {
        PreviewHelper.preview(composer);
    }

    @Override
    public final void icon(int i, s_2 composer) {
        PreviewHelper.preview(composer);
    }

    @Override
    public final void initialize() {
        Lazy appContextLazy = AutoStartDefaults.appContext;
        Lazy prefsLazy = Prefs.contextLazy;
        // Both flags default to false, so nothing happens here until a flag is stored as true.
        if (Prefs.getBoolean2("HOTSPOT_START", false)) {
            Object systemService = ((Context) AutoStartDefaults.appContext.getValue()).getSystemService(Context.WIFI_SERVICE);
            // A service that is not a WifiManager leaves this null; the configuration is still
            // built, but no method is looked up or invoked.
            WifiManager wifiManager = systemService instanceof WifiManager ? (WifiManager) systemService : null;
            // The hotspot is configured through hidden APIs that only exist before Android 10
            if (Build.VERSION.SDK_INT < 29) {
                try {
                    Class cls = Class.forName("android.net.wifi.WifiConfiguration");
                    // WifiConfiguration is reached only by reflection and built with its
                    // no-argument constructor before its fields are set.
                    Object instance = cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                    Field declaredField = cls.getDeclaredField("SSID");
                    declaredField.setAccessible(true);
                    declaredField.set(instance, "MyHotspot");
                    Field declaredField2 = cls.getDeclaredField("preSharedKey");
                    declaredField2.setAccessible(true);
                    // The key is a setting; an unset one keeps the built-in default.
                    declaredField2.set(instance, Prefs.getString2("HOTSPOT_PASSWORD", "12345678"));
                    Field declaredField3 = cls.getDeclaredField("allowedKeyManagement");
                    declaredField3.setAccessible(true);
                    // The WPA_PSK index is read from the KeyMgmt constant at runtime and set as
                    // the only bit, marking the network as secured by a pre-shared key.
                    int wpaPsk = Class.forName("android.net.wifi.WifiConfiguration$KeyMgmt").getDeclaredField("WPA_PSK")
                            .getInt(null);
                    BitSet bitSet = new BitSet();
                    bitSet.set(wpaPsk);
                    declaredField3.set(instance, bitSet);
                    Method method;
                    if (wifiManager != null) {
                        // getDeclaredMethod finds only methods declared on the runtime class
                        // itself, here one taking the configuration and a primitive boolean.
                        method = wifiManager.getClass().getDeclaredMethod("setWifiApEnabled", new Class[]{cls, Boolean.TYPE});
                    } else {
                        method = null;
                    }
                    if (method != null) {
                        method.setAccessible(true);
                    }
                    if (method != null) {
                        // Passing true asks the hidden method to start the access point with the
                        // configuration built above.
                        method.invoke(wifiManager, new Object[]{instance, Boolean.valueOf(true)});
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Lazy prefsLazy2 = Prefs.contextLazy;
        if (Prefs.getBoolean2("WIFI_START", false)) {
            Lazy appContextLazy2 = AutoStartDefaults.appContext;
            Object systemService2 = ((Context) appContextLazy2.getValue()).getSystemService(Context.WIFI_SERVICE);
            WifiManager wifiManager2 = systemService2 instanceof WifiManager ? (WifiManager) systemService2 : null;
            if (Build.VERSION.SDK_INT < 29) {
                Object createFailure;
                if (wifiManager2 != null) {
                    try {
                        // Work is done only while the radio is off; DelayedAction is built with
                        // the manager, null and 1, and is handed to DeviceUtils.launchInScope.
                        if (!wifiManager2.isWifiEnabled()) {
                            DeviceUtils.launchInScope(new DelayedAction(wifiManager2, null, 1));
                        }
                        // Unit marks success and ResultKt.createFailure wraps any Throwable, so
                        // errors from isWifiEnabled or the launch are kept rather than thrown.
                        createFailure = Unit.INSTANCE;
                    } catch (Throwable th) {
                        createFailure = kotlin.ResultKt.createFailure(th);
                    }
                } else {
                    createFailure = null;
                }
                // A non-null Throwable from m_2.a is logged under the WiFiControl tag with its
                // message appended.
                Throwable exceptionOrNull = m_2.a(createFailure);
                if (exceptionOrNull != null) {
                    Logger.Companion.e("WiFiControl", StringUtils.concat("【WiFi自启】无法开启 Wi-Fi: ", exceptionOrNull.getMessage()));
                }
            } else {
                // From Android 10 on, apps may only open the Wi-Fi settings panel
                Object createFailure2;
                if (wifiManager2 != null) {
                    try {
                        // As in the older branch, the panel opens only while Wi-Fi is disabled.
                        if (!wifiManager2.isWifiEnabled()) {
                            Intent intent = new Intent("android.settings.panel.action.WIFI");
                            // Required when starting an activity from a non-Activity Context.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ((Context) appContextLazy2.getValue()).startActivity(intent);
                        }
                        // Errors from startActivity, such as no activity handling the panel
                        // action, are captured here instead of escaping initialize.
                        createFailure2 = Unit.INSTANCE;
                    } catch (Throwable th2) {
                        createFailure2 = kotlin.ResultKt.createFailure(th2);
                    }
                } else {
                    createFailure2 = null;
                }
                Throwable exceptionOrNull2 = m_2.a(createFailure2);
                if (exceptionOrNull2 != null) {
                    Logger.Companion.e("WiFiControl", StringUtils.concat("【WiFi自启】无法跳转 Wi-Fi 设置页: ", exceptionOrNull2.getMessage()));
                }
            }
        }
    }

    @Override
    public final int getPriority() {
        return 999;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final FeatureSection getSection() {
        // Both getCategory and getSection place the feature under Settings.
        return FeatureSection.Settings;
    }
}
