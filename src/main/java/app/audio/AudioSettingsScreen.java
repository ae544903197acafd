/*
 * Builds the audio settings UI: showSettings draws a row whose dialog works on the whole
 * AudioState, and showChannel draws a row for one channel whose dialog edits a version flag and a
 * volume read from Prefs. Both follow the same order. Objects are fetched with composer.K() and
 * created only when the empty marker e0.n_2.a comes back, then a SettingRow is drawn, and a dialog
 * is shown while the expanded flag is true. Finally the call's arguments are captured in a
 * ScreenContent or DispatchLambda stored in the d field of the scope returned by composer.r().
 */
package app.audio;


import kotlin.collections.CollectionsKt;

import android.app.Activity;

import app.debug.DispatchLambda;
import app.debug.ThemeContentLambda;
import app.debug.ThemeToggleAction;
import app.device.Prefs;
import settings.SettingRow;

import b0.B_2;
import b0.z_2;

import e0.V_2;
import e0.a0_2;
import e0.f0_2;
import e0.s0_2;
import e0.s_2;

import java.util.List;
import kotlin.Lazy;

public final class AudioSettingsScreen {
    public static final AudioSettingsScreen instance = new AudioSettingsScreen();

    /**
     * channel.a serves as the preference key and as the cast String id, and channel.b is passed as
     * the first Prefs.getInt argument next to that key.
     */
    public final void showChannel(List list, M3.j_2 channel, boolean enabled, a4.n_2 callback, s_2 composer, int changed) {
        Object key = channel.a;
        composer.X(1377536654);
        // Skip when nothing changed and the composer allows skipping.
        if (((changed | (composer.f(channel) ? 32 : 16) | 0x180) & 0x493) == 1170 && composer.z()) {
            // This path is reached, for example, for changed = 0x402 with composer.f(channel)
            // false: (0x402 | 16 | 0x180) & 0x493 = 0x492 = 1170, provided composer.z() is also
            // true.
            composer.Q();
        } else {
            composer.V(1849434622);
            Object versionValue = composer.K();
            Object empty = e0.n_2.a;
            if (versionValue == empty) {
                Lazy prefsLazy = Prefs.lazyInstance;
                // The version flag is read under channel.a followed by _VERSION, defaulting to
                // false, and is wrapped by e0.b_2.r before being cached with g0.
                versionValue = e0.b_2.r(Prefs.getBoolean(key + "_VERSION", false));
                composer.g0(versionValue);
            }
            a0_2 versionState = (a0_2) versionValue;
            // Each later slot is read through f1.o_2.x with the same key 1849434622 and compared
            // with the same empty marker, so a value is created only once.
            Object volumeValue = f1.o_2.x(composer, false, 1849434622);
            if (volumeValue == empty) {
                Lazy prefsLazy = Prefs.lazyInstance;
                // channel.a must be a String here; any other key type makes this cast throw
                // ClassCastException.
                String id = (String) key;
                int volume = Prefs.getInt(((Number) channel.b).intValue(), id);
                volumeValue = new f0_2(volume);
                composer.g0(volumeValue);
            }
            f0_2 volumeState = (f0_2) volumeValue;
            Object expandedValue = f1.o_2.x(composer, false, 1849434622);
            if (expandedValue == empty) {
                // The expanded flag starts false and is not read from Prefs, so the channel dialog
                // starts closed.
                expandedValue = e0.b_2.r(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            a0_2 expanded = (a0_2) expandedValue;
            composer.p(false);
            m0.d_2 settingsTitle = m0.i_2.e(-1002238651, new ThemeContentLambda(11, list), composer);
            m0.d_2 settingsContent = m0.i_2.e(-1706101626, new app.selection2.SettingsComposables(4, volumeState), composer);
            composer.V(5004770);
            Object onClickValue = composer.K();
            if (onClickValue == empty) {
                // Codes 21 and 22 build ThemeToggleAction objects on the same expanded state, one
                // for the row click and one for dialog dismissal; each is created once and then
                // reused from the cache.
                onClickValue = new ThemeToggleAction(expanded, 21);
                composer.g0(onClickValue);
            }
            a4.a_2 onClick = (a4.a_2) onClickValue;
            composer.p(false);
            SettingRow.row(settingsTitle, settingsContent, onClick, true, null, composer, 3510, 16);
            boolean showDialog = (Boolean) expanded.getValue();
            composer.V(5004770);
            Object onDismissValue = composer.K();
            if (onDismissValue == empty) {
                onDismissValue = new ThemeToggleAction(expanded, 22);
                composer.g0(onDismissValue);
            }
            a4.a_2 onDismiss = (a4.a_2) onDismissValue;
            composer.p(false);
            // The two VersionSwitchContent lambdas receive versionState and volumeState in
            // opposite orders, so the argument order of each must be kept when either is edited.
            dialogs.Dialogs.Dialog(showDialog, onDismiss, 0L, false, 0, null,
                    m0.i_2.e(55998772, new VersionSwitchContent(channel, callback, versionState, volumeState), composer),
                    null, null, null,
                    m0.i_2.e(703005829, new VersionSwitchContent(channel, callback, volumeState, versionState), composer),
                    composer, 1572912, 956);
            // enabled becomes true only on the drawn path, so the captured ScreenContent keeps the
            // caller's value when the body was skipped.
            enabled = true;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(this, list, channel, enabled, callback, changed);
        }
    }

    public final void showSettings(List list, s_2 composer, int changed) {
        composer.X(1863005946);
        List titles;
        // Because changed | 6 always sets bit 1, this test holds exactly when bit 0 of changed is
        // clear; for example, changed = 0 gives 6 & 3 = 2.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.Q();
            // When skipped, titles keeps the incoming list, so the DispatchLambda below captures
            // the caller's list.
            titles = list;
        } else {
            // On the drawn path the incoming list is ignored and replaced by a fixed two-item
            // escaped title list.
            titles = CollectionsKt.listOf(new String[]{"\u97f3\u9891\u8bbe\u7f6e", "\u97f3\u9891\u76f8\u5173\u8bbe\u7f6e"});
            // composer.j(d.c_2.a) must yield an Activity, or this cast throws.
            Activity context = (Activity) composer.j(d.c_2.a);
            // The state built from AudioState.defaultState through e0.b_2.j reaches the dialog
            // only through the SettingsScreen content, together with the Activity.
            a0_2 audioState = e0.b_2.j(AudioState.defaultState, composer);
            composer.V(1849434622);
            Object expandedValue = composer.K();
            Object empty = e0.n_2.a;
            if (expandedValue == empty) {
                expandedValue = e0.b_2.r(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            a0_2 expanded = (a0_2) expandedValue;
            composer.p(false);
            m0.d_2 settingsTitle = m0.i_2.e(-1436122127, new ThemeContentLambda(12, titles), composer);
            m0.d_2 settingsContent = AudioComposables.settingsLambda;
            composer.V(5004770);
            Object onClickValue = composer.K();
            if (onClickValue == empty) {
                onClickValue = new ThemeToggleAction(expanded, 23);
                composer.g0(onClickValue);
            }
            a4.a_2 onClick = (a4.a_2) onClickValue;
            composer.p(false);
            SettingRow.row(settingsTitle, settingsContent, onClick, false, null, composer, 3510, 16);
            boolean showDialog = (Boolean) expanded.getValue();
            composer.V(5004770);
            Object onDismissValue = composer.K();
            if (onDismissValue == empty) {
                onDismissValue = new ThemeToggleAction(expanded, 24);
                composer.g0(onDismissValue);
            }
            a4.a_2 onDismiss = (a4.a_2) onDismissValue;
            composer.p(false);
            // Unlike showChannel, this dialog passes the F field of the z_2 read from B_2.a as its
            // third argument and supplies only the final content lambda.
            dialogs.Dialogs.Dialog(showDialog, onDismiss, ((z_2) composer.j(B_2.a)).F, false, 0, null, null, null, null, null,
                    m0.i_2.e(-1554601167, new SettingsScreen(0, context, audioState), composer), composer, 48, 1016);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda receives changed, code 12, this and titles, which may be the fixed
            // list rather than the caller's list.
            scope.d = new DispatchLambda(changed, 12, this, titles);
        }
    }
}
