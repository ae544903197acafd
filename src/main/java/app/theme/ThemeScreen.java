/*
 * Renders the theme setting row and its dialog, and maps numeric mode and trigger-type codes to
 * display labels. ThemeContent reads ThemeState.themeFlow. It opens the dialog according to the
 * state's showDialog flag. It hands the state and a remembered expanded flag to
 * ThemeSettingsContent variant 1, which builds the dialog body.
 */
package app.theme;

import app.debug.ControlAction;
import app.debug.DispatchLambda;
import app.debug.ThemeContentLambda;

import b0.B_2;
import b0.z_2;

import e0.V_2;
import e0.a0_2;
import e0.s0_2;

import java.util.List;

public final class ThemeScreen {
    public static final ThemeScreen INSTANCE = new ThemeScreen();

    /**
     * Searches ActionEntry.MODES in order for the first entry whose mode equals the argument. When
     * nothing matches, including on an empty list, obj ends as null and the fixed fallback label
     * is returned.
     */
    public static String modeName(int mode) {
        U3.b_2 modes = ActionEntry.MODES;
        F5.e_2 iterator = new F5.e_2(modes);
        Object obj;
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (((ActionEntry) obj).mode != mode);
        ActionEntry entry = (ActionEntry) obj;
        return entry != null ? entry.label : "未知模式";
    }

    /**
     * Runs the same first-match search over ThemeTriggerType.entries by code, with its own
     * fallback label.
     */
    public static String typeName(int type) {
        U3.b_2 types = ThemeTriggerType.entries;
        F5.e_2 iterator = new F5.e_2(types);
        Object obj;
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (((ThemeTriggerType) obj).code != type);
        ThemeTriggerType entry = (ThemeTriggerType) obj;
        return entry != null ? entry.label : "未知类型";
    }

    public void ThemeContent(List modifier, e0.s_2 composer, int i) {
        composer.X(-147495030);
        List info;
        // (i | 6) & 3 equals 2 only when bit 0 of i is clear. For example, i = 0 gives 6 & 3 = 2,
        // and i = 1 gives 7 & 3 = 3. In that case, when composer.z() is also true, only
        // composer.Q() runs and the caller's list is kept.
        if (((i | 6) & 3) == 2 && composer.z()) {
            composer.Q();
            info = modifier;
        } else {
            info = kotlin.collections.CollectionsKt.listOf(new String[]{"昼夜模式", "需要手机端设置跟随车机"});
            a0_2 themeState = e0.b_2.j(ThemeState.themeFlow, composer);
            composer.V(1849434622);
            Object remembered = composer.K();
            Object empty = e0.n_2.a;
            // The value is created only when K() returns the sentinel e0.n_2.a, and is then stored
            // with g0. So the expanded flag starts false once and is reused on later calls, as are
            // the two ControlAction values below.
            if (remembered == empty) {
                remembered = e0.b_2.r(Boolean.FALSE);
                composer.g0(remembered);
            }
            a0_2 expanded = (a0_2) remembered;
            composer.p(false);
            m0.d_2 content = m0.i_2.e(-1713612621, new ThemeContentLambda(4, info), composer);
            m0.d_2 actionsLambda = ThemeComposables.actions;
            composer.V(1849434622);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new ControlAction(28);
                composer.g0(remembered2);
            }
            a4.a_2 onDismissRequest = (a4.a_2) remembered2;
            composer.p(false);
            settings.SettingRow.row(content, actionsLambda, onDismissRequest, true, null, composer, 3510, 16);
            boolean z = ((ThemeState) themeState.getValue()).showDialog;
            composer.V(1849434622);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = new ControlAction(29);
                composer.g0(remembered3);
            }
            a4.a_2 onDismiss = (a4.a_2) remembered3;
            composer.p(false);
            // Because of the argument order, ThemeSettingsContent stores themeState in its
            // changeState field and expanded in its themeState field.
            dialogs.Dialogs.Dialog(z, onDismiss, ((z_2) composer.j(B_2.a)).F, false, 0, null, null, null, null, null, m0.i_2.e(1158089075, new ThemeSettingsContent(themeState, expanded, 1), composer), composer, 48, 1016);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures i, this and whichever list was used, either the caller's or the one built
            // here.
            endRestartGroup.d = new DispatchLambda(i, 1, this, info);
        }
    }
}
