/*
 * Builds a group of settings rows and sections through a composer, one public method per block.
 * Each method opens with composer.X and its own key, then checks its changed flags and
 * composer.z() to choose between composer.Q() and building content. At the end, if composer.r()
 * returns a scope, its d field gets an object holding this and the call's arguments:
 * SettingsLambda kinds 0 and 1 for the two sections, and ListContentAdapter or DispatchLambda for
 * the list methods. The three methods with a row and a Dialog keep a Boolean state in the composer
 * and share it between the row's click action, the Dialog's first argument and its dismiss action.
 */
package app.debug;

import N0.M_2;

import P0.y_2;

import android.util.DisplayMetrics;


import app.ui.components.CoroutineUtils;
import app.device.DeviceUtils;
import app.ui.ComposeRuntime;

import e0.V_2;
import e0.a0_2;
import e0.n0_2;
import e0.s0_2;

import java.util.List;

public final class SettingsScreen {
    /**
     * Two distinct instances; the class has no instance fields, so the methods behave the same on
     * either.
     */
    public static final SettingsScreen Instance = new SettingsScreen();
    public static final SettingsScreen Preview = new SettingsScreen();

    public void PrimaryItems(List items, boolean enabled, e0.s_2 composer, int changed) {
        composer.X(-180716898);
        // OR-ing in 0x30 sets the 0x10 bit, so only the two low bits decide the skip. Changed 2
        // gives 0x32 & 0x13 = 18 and may skip; changed 3 gives 19 and always renders.
        if (((changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Only when K() returns e0.n_2.a is a new state made from e0.b_2.r(FALSE) and stored
            // with g0, so later passes get the same a0_2 back.
            composer.V(1849434622);
            Object remembered = composer.K();
            Object empty = e0.n_2.a;
            if (remembered == empty) {
                remembered = e0.b_2.r(Boolean.FALSE);
                composer.g0(remembered);
            }
            a0_2 isDarkThemeState = (a0_2) remembered;
            // Each composer.V call before a kept value is paired with p(false) once that value is
            // read or stored.
            composer.p(false);
            AmapBroadcastReceiver.INSTANCE.getClass();
            // Read from a static stateFlow through e0.b_2.j and handed only to the dialog content
            // below.
            a0_2 zoomChangeState = e0.b_2.j(AmapBroadcastReceiver.stateFlow, composer);
            m0.d_2 content = m0.i_2.e(815122325, new ThemeContentLambda(0, items), composer);
            m0.d_2 trailing = PanelDefaults.primaryTrailing;
            composer.V(5004770);
            Object rememberedClick = composer.K();
            if (rememberedClick == empty) {
                // The click and dismiss actions share isDarkThemeState and differ only in their
                // int code (1 and 2 here). Each is kept in the composer, so the same objects
                // return on later passes.
                rememberedClick = new ThemeToggleAction(isDarkThemeState, 1);
                composer.g0(rememberedClick);
            }
            a4.a_2 onClick = (a4.a_2) rememberedClick;
            composer.p(false);
            settings.SettingRow.row(content, trailing, onClick, true, null, composer, 3510, 16);
            // The state is read after the row is built, and its Boolean becomes the first Dialog
            // argument.
            boolean isDarkTheme = (Boolean) isDarkThemeState.getValue();
            composer.V(5004770);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ThemeToggleAction(isDarkThemeState, 2);
                composer.g0(rememberedDismiss);
            }
            a4.a_2 onDismiss = (a4.a_2) rememberedDismiss;
            composer.p(false);
            dialogs.Dialogs.Dialog(isDarkTheme, onDismiss, 0L, false, 0, null, m0.i_2.e(-92115004, new ThemeContentLambda(1, items), composer), null, null, null,
                    m0.i_2.e(696643285, new SettingsPageContent(zoomChangeState, 0), composer), composer, 1572912, 956);
            // The rendered branch forces enabled to true, so the scope below stores true after a
            // render and the caller's value only after a skip.
            enabled = true;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // PrimaryItems passes 0 to ListContentAdapter, ExtraItems 1, DetailItems 2 and
            // SwitchItems 4.
            scope.d = new ListContentAdapter(this, items, enabled, changed, 0);
        }
    }

    public void SwitchItems(List items, boolean enabled, e0.s_2 composer, int changed) {
        composer.X(-763461922);
        // No bit is OR-ed in here, so 0x10 must already be set: changed 0x12 may skip, while
        // changed 2 always renders.
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.V(1849434622);
            Object remembered = composer.K();
            Object empty = e0.n_2.a;
            if (remembered == empty) {
                remembered = e0.b_2.r(Boolean.FALSE);
                composer.g0(remembered);
            }
            a0_2 isDarkThemeState = (a0_2) remembered;
            composer.p(false);
            kotlin.Lazy contextLazy = DeviceUtils.contextLazy;
            // The pair's a and b go into screenWidthPx and screenHeightPx. These values and the
            // display density are read fresh on every rendering pass rather than kept in the
            // composer.
            M3.j_2 screenSize = DeviceUtils.getScreenSize(true);
            int screenWidthPx = ((Number) screenSize.a).intValue();
            int screenHeightPx = ((Number) screenSize.b).intValue();
            DisplayMetrics metrics = DeviceUtils.getContext().getResources().getDisplayMetrics();
            Number number = metrics.density;
            Number number2 = metrics.densityDpi;
            float density = number.floatValue();
            int densityDpi = number2.intValue();
            m0.d_2 content = m0.i_2.e(-742878955, new ThemeContentLambda(2, items), composer);
            m0.d_2 trailing = PanelDefaults.switchTrailing;
            composer.V(5004770);
            Object rememberedClick = composer.K();
            if (rememberedClick == empty) {
                rememberedClick = new ThemeToggleAction(isDarkThemeState, 5);
                composer.g0(rememberedClick);
            }
            a4.a_2 onClick = (a4.a_2) rememberedClick;
            composer.p(false);
            // The row gets the caller's enabled value instead of true, and enabled is left
            // unchanged before the scope is stored.
            settings.SettingRow.row(content, trailing, onClick, enabled, null, composer, 3510, 16);
            boolean isDarkTheme = (Boolean) isDarkThemeState.getValue();
            composer.V(5004770);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ThemeToggleAction(isDarkThemeState, 0);
                composer.g0(rememberedDismiss);
            }
            a4.a_2 onDismiss = (a4.a_2) rememberedDismiss;
            composer.p(false);
            // The only content passed is the last slot, built from the four screen values read
            // above.
            dialogs.Dialogs.Dialog(isDarkTheme, onDismiss, 0L, false, 0, null, null, null, null, null,
                    m0.i_2.e(-1331222443, new ThemeSettingsContent(screenWidthPx, screenHeightPx, density, densityDpi), composer), composer, 48, 1020);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContentAdapter(this, items, enabled, changed, 4);
        }
    }

    public void HeaderSection(int changed, e0.s_2 composer) {
        composer.X(-1214624702);
        // Only bit 0 of changed is tested, so any odd value always renders.
        if ((changed & 1) == 0 && composer.z()) {
            composer.Q();
        } else if (((TestState) e0.b_2.j(TestState.stateFlow, composer).getValue()).button) {
            q0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b;
            q0.j_2 alignment = q0.c_2.a;
            M_2 measurePolicy = D.m_2.d(alignment, false);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int. For T = 0x0000000100000002, T >>> 32 is 1, and the
            // low half of T ^ 1 gives 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            n0_2 localMap = composer.l();
            q0.r_2 modifier = q0.a_2.c(composer, fillModifier);
            P0.f_2.a0.getClass();
            y_2 nodeFactory = P0.e_2.b;
            composer.Z();
            // composer.S picks between k(nodeFactory) and j0(); both paths then run the same four
            // setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            P0.d_2 setMeasurePolicy = P0.e_2.e;
            e0.b_2.v(setMeasurePolicy, composer, measurePolicy);
            P0.d_2 setLocalMap = P0.e_2.d;
            e0.b_2.v(setLocalMap, composer, localMap);
            P0.d_2 setKeyHash = P0.e_2.f;
            // The key setter runs only when S is true or the stored value differs from keyHash;
            // the other three setters go through e0.b_2.v every time.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                f1.o_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            P0.d_2 setModifier = P0.e_2.c;
            e0.b_2.v(setModifier, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q0.j_2 innerAlignment = q0.c_2.i;
            // The inner node reuses the outer alignment for its measure policy. innerAlignment
            // only feeds boxScope.a, and the value from ComposeRuntime.dp(32) goes to a_2.h.
            q0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(q0.o_2.a, innerAlignment), ComposeRuntime.dp(32, composer));
            M_2 innerMeasurePolicy = D.m_2.d(alignment, false);
            long innerCompositeKey = composer.T;
            int innerKeyHash = (int) (innerCompositeKey ^ innerCompositeKey >>> 32);
            n0_2 innerLocalMap = composer.l();
            q0.r_2 materializedModifier = q0.a_2.c(composer, innerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e0.b_2.v(setMeasurePolicy, composer, innerMeasurePolicy);
            e0.b_2.v(setLocalMap, composer, innerLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                f1.o_2.F(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            e0.b_2.v(setModifier, composer, materializedModifier);
            composer.V(1849434622);
            Object rememberedClick = composer.K();
            if (rememberedClick == e0.n_2.a) {
                // ControlAction(20) is created once and then reused from the composer.
                rememberedClick = new ControlAction(20);
                composer.g0(rememberedClick);
            }
            a4.a_2 onClick = (a4.a_2) rememberedClick;
            composer.p(false);
            CoroutineUtils.entryWithValue("\u8bbe\u7f6e", 0, onClick, composer, 438, 0);
            // Two p(true) calls close the inner node and then the outer one, matching the two Z()
            // calls above.
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 makes SettingsLambda call HeaderSection again with e0.b_2.x(7) and the
            // composer it receives.
            scope.d = new SettingsLambda(changed, 0, this);
        }
    }

    public void ExtraItems(List items, boolean enabled, e0.s_2 composer, int changed) {
        composer.X(1584431574);
        // On the skip path the adapter with selector 1 is stored and the method returns. Otherwise
        // nothing is drawn here, and a DispatchLambda holding this and items is stored instead.
        if (((changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.Q();
            s0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ListContentAdapter(this, items, enabled, changed, 1);
                return;
            }
        } else {
            s0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new DispatchLambda(changed, 0, this, items);
            }
        }
    }

    public void AdditionalSection(int changed, e0.s_2 composer) {
        composer.X(-76621869);
        if ((changed & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            // Two sections in order: the first with a null title and flags 48 and 1, the second
            // with a title string and flags 54 and 0.
            ComposeRuntime.section(null, PanelDefaults.sectionContent, composer, 48, 1);
            ComposeRuntime.section("\u9644\u52a0\u8bbe\u7f6e", PanelDefaults.additionalSectionContent, composer, 54, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 makes SettingsLambda call AdditionalSection again.
            scope.d = new SettingsLambda(changed, 1, this);
        }
    }

    public void DetailItems(List items, boolean enabled, e0.s_2 composer, int changed) {
        composer.X(-1501425053);
        // Same skip rule as PrimaryItems: only the two low bits of changed matter.
        if (((changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.V(1849434622);
            Object remembered = composer.K();
            Object empty = e0.n_2.a;
            if (remembered == empty) {
                remembered = e0.b_2.r(Boolean.FALSE);
                composer.g0(remembered);
            }
            a0_2 isDarkThemeState = (a0_2) remembered;
            composer.p(false);
            m0.d_2 content = m0.i_2.e(-1480842086, new ThemeContentLambda(3, items), composer);
            m0.d_2 trailing = PanelDefaults.detailTrailing;
            composer.V(5004770);
            Object rememberedClick = composer.K();
            if (rememberedClick == empty) {
                rememberedClick = new ThemeToggleAction(isDarkThemeState, 3);
                composer.g0(rememberedClick);
            }
            a4.a_2 onClick = (a4.a_2) rememberedClick;
            composer.p(false);
            settings.SettingRow.row(content, trailing, onClick, true, null, composer, 3510, 16);
            boolean isDarkTheme = (Boolean) isDarkThemeState.getValue();
            composer.V(5004770);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ThemeToggleAction(isDarkThemeState, 4);
                composer.g0(rememberedDismiss);
            }
            a4.a_2 onDismiss = (a4.a_2) rememberedDismiss;
            composer.p(false);
            // The dialog body is the static PanelDefaults.detailDialogContent, not a lambda built
            // from items.
            dialogs.Dialogs.Dialog(isDarkTheme, onDismiss, 0L, false, 0, null, null, null, null, null, PanelDefaults.detailDialogContent, composer, 48, 1020);
            // As in PrimaryItems, enabled becomes true only on the rendered branch.
            enabled = true;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContentAdapter(this, items, enabled, changed, 2);
        }
    }
}
