/*
 * Supplies six two-argument callbacks, one per shared instance, each drawing one section of the
 * permission onboarding screens; pageIndex chooses the branch in e. Every branch casts the first
 * argument to the composer and either emits its rows through PermissionScreens, CoroutineUtils or
 * w0_2.c, or calls composer.Q(). Click handlers are produced by a fixed composer call sequence V,
 * K, an optional g0, then p(false), with a ContextSupplier built only when K yields the marker
 * held in empty. Group rows get permission objects from X2.a_2 calls or from the shared X2.a_2.a
 * object, looked up by permission name.
 */
package app.permission.onboarding;


import kotlin.collections.CollectionsKt;

import a4.n_2;

import b0.w0_2;

import widget.CoroutineUtils;

import e0.V_2;

import java.util.List;

import app.context.ContextSupplier;
import kotlin.Unit;

public final class PermissionPages implements n_2 {
    public static final PermissionPages logSettingsPage = new PermissionPages(0);
    public static final PermissionPages accessibilityPage = new PermissionPages(1);
    public static final PermissionPages openAppPage = new PermissionPages(2);
    public static final PermissionPages ignoreBatteryPage = new PermissionPages(3);
    public static final PermissionPages floatingWindowPage = new PermissionPages(4);
    public static final PermissionPages defaultPermissionsPage = new PermissionPages(5);
    /**
     * Picks the branch in e: 0 to 4 have their own cases and any other value runs the default
     * branch, which is what defaultPermissionsPage (5) relies on.
     */
    public final int pageIndex;

    public PermissionPages(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Read once so every branch compares the composer.K() result with the same object by
        // reference (==), not equals.
        Object empty = e0.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.pageIndex) {
            case 0: {
                // Each branch masks obj2 with 3: 2 & 3 = 2 and 6 & 3 = 2 leave the choice to
                // composer.z(), while 3 & 3 = 3 or 0 & 3 = 0 render unconditionally.
                e0.s_2 composer = (e0.s_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    List settingsText = CollectionsKt.listOf(new String[]{"\u83b7\u53d6\u7cfb\u7edf\u65e5\u5fd7",
                            "\u76d1\u542c\u7cfb\u7edf\u65e5\u5fd7\u9700\u8981\u5f00\u542f\u6b64\u6743\u9650"});
                    // PermissionRow gets the two-string text list, the READ_LOGS permission name
                    // as a plain string and a separate longer escaped message, plus false, the
                    // composer and the ints 25014 and 8.
                    PermissionScreens.INSTANCE.PermissionRow(settingsText, "android.permission.READ_LOGS",
                            "\u83b7\u53d6\u7cfb\u7edf\u65e5\u5fd7\u6743\u9650\u9700\u8981\u6267\u884c\u4e0b\u65b9Adb\u547d\u4ee4, \u6267\u884c\u5b8c\u6bd5\u540e\u9000\u51fa\u5e94\u7528\u91cd\u65b0\u6253\u5f00\u5373\u53ef",
                            false, composer, 25014, 8);
                    // settingsText is reassigned for the next section; the list already passed to
                    // PermissionRow is not touched again here.
                    settingsText = CollectionsKt.listOf(new String[]{"\u5e94\u7528\u8be6\u60c5",
                            "\u6253\u5f00\u5e94\u7528\u8be6\u60c5\u9875"});
                    // Remembered click handler
                    composer.V(1849434622);
                    Object remembered = composer.K();
                    // Only when K returns the marker is a new ContextSupplier built and handed to
                    // g0; otherwise the returned object is reused as is, so the constructor
                    // argument takes effect only on creation.
                    if (remembered == empty) {
                        // The int argument differs per call site, 1 here, 2 for the settings row
                        // and 3 for the case 3 handler, and it is the only difference between
                        // these handlers.
                        remembered = new ContextSupplier(1);
                        composer.g0(remembered);
                    }
                    // The cast requires K to yield an a4.a_2 when it is not the marker; any other
                    // object there throws ClassCastException.
                    a4.a_2 onClick = (a4.a_2) remembered;
                    composer.p(false);
                    PermissionScreens.INSTANCE.PermissionSwitchSection(settingsText, false, onClick, composer, 3462, 2);
                    settingsText = CollectionsKt.listOf(new String[]{"\u7cfb\u7edf\u8bbe\u7f6e",
                            "\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e\u9875"});
                    composer.V(1849434622);
                    Object rememberedSettings = composer.K();
                    if (rememberedSettings == empty) {
                        rememberedSettings = new ContextSupplier(2);
                        composer.g0(rememberedSettings);
                    }
                    a4.a_2 onSettingsClick = (a4.a_2) rememberedSettings;
                    composer.p(false);
                    PermissionScreens.INSTANCE.PermissionSwitchSection(settingsText, false, onSettingsClick, composer, 3510, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                e0.s_2 composer = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    List settingsText = CollectionsKt.listOf(new String[]{"\u65e0\u969c\u788d\u670d\u52a1",
                            "\u5f00\u542f\u53ef\u5728\u8fde\u63a5USB\u540e\u81ea\u52a8\u70b9\u51fb\u786e\u5b9a"});
                    // This section gets no permission object or handler, only the text list,
                    // false, the composer and 390.
                    PermissionScreens.INSTANCE.PermissionSection(settingsText, false, composer, 390);
                    // WRITE_SECURE_SETTINGS is passed by name, as READ_LOGS is in case 0, not as a
                    // permission object from X2.a_2.
                    PermissionScreens.INSTANCE.PermissionRow(CollectionsKt.listOf(new String[]{"\u4fee\u6539\u5b89\u5168\u8bbe\u7f6e",
                            "\u65e0\u969c\u788d\u4fdd\u6d3b\u9700\u8981\u5f00\u542f\u6b64\u6743\u9650"}),
                            "android.permission.WRITE_SECURE_SETTINGS",
                            "\u4fee\u6539\u5b89\u5168\u8bbe\u7f6e\u6743\u9650\u9700\u8981\u6267\u884c\u4e0b\u65b9Adb\u547d\u4ee4, \u6267\u884c\u5b8c\u6bd5\u540e\u9000\u51fa\u5e94\u7528\u91cd\u65b0\u6253\u5f00\u5373\u53ef, \u652f\u6301\u5b89\u53536.0\u53ca\u66f4\u9ad8\u7248\u672c\u7684\u8bbe\u5907",
                            false, composer, 28086, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                e0.s_2 composer = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // This branch draws only a title with a fixed escaped string and a divider
                    // given 0.
                    CoroutineUtils.title("\u6253\u5f00", composer, 6);
                    CoroutineUtils.divider(0, composer);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                e0.s_2 composer = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.V(1849434622);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ContextSupplier(3);
                        composer.g0(remembered);
                    }
                    a4.a_2 onClick = (a4.a_2) remembered;
                    composer.p(false);
                    // The handler is the first argument to w0_2.c, and exitButtonLambda, whose
                    // ButtonContent index is 0, goes in the content slot; the remaining arguments
                    // are nulls, false and fixed ints.
                    w0_2.c(onClick, null, false, null, null, null, null, PermissionComposables.exitButtonLambda, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                e0.s_2 composer = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    List windowText = CollectionsKt.listOf(new String[]{"\u663e\u793a\u60ac\u6d6e\u7a97",
                            "\u5b89\u535310+\u5f00\u673a\u81ea\u542f\u9700\u8981\u5f00\u542f\u6b64\u6743\u9650"});
                    // The overlay-window group takes a one-element list from X2.a_2.h(), with no
                    // name lookup.
                    List windowPermissions = CollectionsKt.listOf(X2.a_2.h());
                    PermissionScreens.INSTANCE.PermissionGroup(windowText, windowPermissions, false, composer, 3078, 4);
                    List batteryText = CollectionsKt.listOf(new String[]{"\u5ffd\u7565\u7535\u6c60\u4f18\u5316",
                            "\u5b89\u535311+\u5f00\u673a\u81ea\u542f\u9700\u8981\u5f00\u542f\u6b64\u6743\u9650"});
                    // Cached permission lookup, created on first use
                    s.q_2 cache = X2.a_2.a;
                    // When cache.a returns null for the name, a b3.b_2(1) is built and passed to
                    // cache.b under the same literal; the row then uses that new object, otherwise
                    // the returned one.
                    Z2.a_2 batteryPermission = (Z2.a_2) cache.a("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    if (batteryPermission == null) {
                        batteryPermission = new b3.b_2(1);
                        cache.b("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", batteryPermission);
                    }
                    // This last group passes 3462 and 0 where the first passed 3078 and 4, the
                    // same pattern as the final group of the default branch.
                    PermissionScreens.INSTANCE.PermissionGroup(batteryText, CollectionsKt.listOf(batteryPermission), false, composer, 3462, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                e0.s_2 composer = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    List notificationText = CollectionsKt.listOf(new String[]{"\u524d\u53f0\u901a\u77e5", "GaldeRa\u524d\u53f0\u901a\u77e5"});
                    s.q_2 cache = X2.a_2.a;
                    // Same lookup-or-create step as case 4, but the fallback object for
                    // POST_NOTIFICATIONS is an a3.f_2(0).
                    Z2.a_2 notificationPermission = (Z2.a_2) cache.a("android.permission.POST_NOTIFICATIONS");
                    if (notificationPermission == null) {
                        notificationPermission = new a3.f_2(0);
                        cache.b("android.permission.POST_NOTIFICATIONS", notificationPermission);
                    }
                    List notificationPermissions = CollectionsKt.listOf(notificationPermission);
                    PermissionScreens.INSTANCE.PermissionGroup(notificationText, notificationPermissions, false, composer, 3078, 4);
                    List microphoneText = CollectionsKt.listOf(new String[]{"\u9ea6\u514b\u98ce",
                            "\u8bed\u97f3\u52a9\u624b\u9700\u8981\u5f00\u542f\u6b64\u6743\u9650"});
                    Z2.a_2 audioPermission = (Z2.a_2) cache.a("android.permission.RECORD_AUDIO");
                    if (audioPermission == null) {
                        // The audio entry is registered under newAudioPermission.n() rather than
                        // the literal used in the lookup, so a later cache.a call finds it only if
                        // n() returns that same string.
                        a3.g newAudioPermission = new a3.g("android.permission.RECORD_AUDIO", null, 23);
                        audioPermission = newAudioPermission;
                        cache.b(newAudioPermission.n(), audioPermission);
                    }
                    PermissionScreens.INSTANCE.PermissionGroup(microphoneText, CollectionsKt.listOf(audioPermission), false, composer, 3078, 4);
                    // NearbyWifiSection receives only its text list, false, the composer and 390,
                    // with no permission objects.
                    PermissionScreens.INSTANCE.NearbyWifiSection(CollectionsKt.listOf(new String[]{"\u9644\u8fd1\u8bbe\u5907",
                            "\u626b\u63cf\u9644\u8fd1\u8bbe\u5907\u6743\u9650"}), false, composer, 390);
                    // This group lists three objects from X2.a_2.f(), e() and d(), in that order.
                    PermissionScreens.INSTANCE.PermissionGroup(CollectionsKt.listOf(new String[]{"\u84dd\u7259\u76f8\u5173",
                            "\u84dd\u7259(\u626b\u63cf|\u8fde\u63a5|\u5e7f\u64ad)\u6743\u9650"}),
                            CollectionsKt.listOf(new Z2.a_2[]{X2.a_2.f(), X2.a_2.e(), X2.a_2.d()}), false, composer, 3078, 4);
                    // The final group lists X2.a_2.b(), c() and a() and passes 3462 and 0 instead
                    // of the 3078 and 4 used by the groups above it.
                    PermissionScreens.INSTANCE.PermissionGroup(CollectionsKt.listOf(new String[]{"\u540e\u53f0\u5b9a\u4f4d",
                            "\u65e0\u611f\u8fde\u63a5\u9700\u8981\u5f00\u542f\u6b64\u6743\u9650,\u9009\u62e9\u59cb\u7ec8\u5141\u8bb8"}),
                            CollectionsKt.listOf(new Z2.a_2[]{X2.a_2.b(), X2.a_2.c(), X2.a_2.a()}), false, composer, 3462, 0);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // Every branch breaks to here, so e returns Unit whether it drew the section or called
        // composer.Q().
        return unit;
    }
}
