/*
 * Describes a debug feature entry with fixed metadata: category Option, section Test, order 0,
 * priority 999 and an empty title. content and overlay draw SettingsScreen sections, then leave a
 * ComposeContentAdapter in the s0_2 object from composer.r() that calls the same method again.
 * initialize reads two preference flags to start a network probe and Bugly crash reporting.
 */
package app.debug;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import e0.s0_2;

import metadata.PreviewHelper;

import app.device.DeviceUtils;
import app.device.Prefs;

import app.feature.AppFeature;
import app.feature.FeatureCategory;

import app.feature.FeatureSection;

public final class DebugFeature implements AppFeature {

    public final FeatureCategory mode;

    public final FeatureSection environment;

    public DebugFeature() {
        this.mode = FeatureCategory.Option;
        this.environment = FeatureSection.Test;
    }

    @Override
    public final void icon(int i, e0.s_2 composer) {
        PreviewHelper.preview(composer);
    }

    @Override
    public final FeatureCategory getCategory() {
        return mode;
    }

    @Override
    public final FeatureSection getSection() {
        return environment;
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final int getPriority() {
        return 999;
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final void content(int i, e0.s_2 composer) {
        composer.X(-1239678110);
        // Q() runs only when bit 0 of i is clear and composer.z() returns true; in every other
        // case AdditionalSection is drawn.
        if ((i & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            SettingsScreen.Instance.AdditionalSection(6, composer);
        }
        // A null from composer.r() stores nothing; otherwise its field d gets an index-0 adapter
        // that reruns content on this feature.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentAdapter(this, i, 0);
        }
    }

    @Override
    public final void overlay(int i, e0.s_2 composer) {
        composer.X(-1158410125);
        // Same test as content, written inverted: bit 0 set or z() false draws HeaderSection,
        // otherwise Q() runs.
        if ((i & 1) != 0 || !composer.z()) {
            SettingsScreen.Preview.HeaderSection(6, composer);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentAdapter(this, i, 1);
        }
    }

    @Override
    public final void initialize() {
        // Defaults to false, so NetworkProbe is launched only when the preference is stored as
        // true.
        if (Prefs.getBoolean2("TEST_NETWORK_REQUEST", false)) {
            DeviceUtils.launchInScope(new NetworkProbe());
        }
        // Defaults to true, so crash reporting starts unless the preference is stored as false;
        // both CrashReport calls take the Context from ThemeDefaults.DEFAULTS.
        if (Prefs.getBoolean2("TEST_LOGS_UPLOAD", true)) {
            CrashReport.initCrashReport((Context) ThemeDefaults.DEFAULTS.getValue(), "YOUR_BUGLY_APP_ID", false);
            Context context = (Context) ThemeDefaults.DEFAULTS.getValue();
            CrashReport.setDeviceModel(context, DeviceUtils.getDeviceName());
            CrashReport.setUserId(DeviceUtils.getOrCreateUuid());
        }
    }
}
