/*
 * Composable content with a single switch bound to the WIFI_START preference key, which
 * AutoStartSettings.initialize reads.
 */
package app.wifi;

import app.compose.ScopeUpdater;
import app.ui.ComposeRuntime;

import kotlin.collections.CollectionsKt;

import e0.s0_2;
import e0.s_2;

public final class AutoStartHook {
    public static final AutoStartHook INSTANCE = new AutoStartHook();

    public final void Content(int i, s_2 composer) {
        composer.X(-1549603135);
        // The switch is emitted when bit 0 of i is set or composer.z() is false; otherwise only
        // composer.Q() runs.
        if ((i & 1) != 0 || !composer.z()) {
            ComposeRuntime.switchSetting(CollectionsKt.listOf(new String[]{"WiFi自启", "安卓版本<=9"}), "WIFI_START", false, false, null, composer, 438, 24);
        } else {
            composer.Q();
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdater(i, 5, this);
        }
    }
}
