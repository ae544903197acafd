/*
 * Builds a settings and connection screen from composable-style methods that all drive one
 * composer object. showConnectPage is the entry point: it collects BleState.stateFlow and returns
 * early once the state is Connected. Otherwise it draws a gradient box holding showMenu, a column
 * with showConnectionState and showDeviceTypes, and a version label. showLoading, showTabs and
 * showUsbIgnoreDialog each pair a settings control with a dropdown or dialog driven by remembered
 * state. Remembered objects are stored in composer slots when composer.K returns the e0.n_2.a
 * sentinel, and every method ends by storing a lambda that holds its arguments in the d field of
 * the scope from composer.r(), if one is returned.
 */
package app.galdera.config;

import D.J_2;
import D.L_2;

import D0.I_2;

import N0.M_2;

import Q0.P_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;


import app.callback.OptionSelectAction;
import dropdown.Dropdowns;
import app.display.MirroringState;
import app.recompose.RecomposeAction;
import app.ui.compose.UsbScreenContent;
import app.ui.compose.DropdownOption;
import app.ui.compose.MappedCallback;
import app.ui.compose.MultiStepSuspendLambda;
import app.ui.compose.StringType;
import app.device.DeviceUtils;
import app.device.Prefs;

import b0.i1_2;
import b0.r0_2;

import e0.P0_2;
import e0.Q0_2;
import e0.V_2;
import e0.a0_2;
import e0.n0_2;
import e0.s0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import x0.N_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SettingsScreen {
    /**
     * Two separate instances exist. showConnectPage calls its children through instance rather
     * than this, so those children run on instance whichever object showConnectPage itself was
     * called on.
     */
    public static final SettingsScreen instance = new SettingsScreen();
    public static final SettingsScreen defaultInstance = new SettingsScreen();

    /**
     * Draws a column whose first child is sized from the status bar, followed by a padded row with
     * three entries and an exit-confirm dialog. When flags has the value-1 bit set, the body
     * always runs. When that bit is clear, the result of composer.z() decides whether composer.Q()
     * is called instead. showConnectPage passes 6, whose value-1 bit is clear.
     */
    public void showMenu(int flags, e0.s_2 composer) {
        composer.X(-1295440348);
        if ((flags & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(P_2.b);
            P0_2 stateRef = e0.b_2.j(MirroringState.currentState, composer);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$this$statusBarHeight");
            // Status bar height minus the part already taken by the mirroring state
            int iA = com.gyf.immersionbar.a_2.a(context, "status_bar_height") - ((MirroringState) stateRef.getValue()).statusSize;
            // Worked example: a reported height of 63 px with statusSize 24 gives iA 39. With
            // statusSize 80 the difference would be -17, which this clamp raises to 0, so the size
            // handed on is never negative.
            if (iA < 0) {
                iA = 0;
            }
            D.s_2 measurePolicyA = D.q_2.a(D.h_2.c, q0.c_2.m, composer, 0);
            // composer.T is a long, and XOR with its own upper 32 bits folds it into an int. For
            // example, 0x0000000100000002 becomes 3. Every node emitted in this class repeats this
            // fold before its setters run.
            long key = composer.T;
            int keyHash = (int) (key ^ (key >>> 32));
            n0_2 state = composer.l();
            q0.o_2 modifiers = q0.o_2.a;
            q0.r_2 modifier = q0.a_2.c(composer, modifiers);
            P0.f_2.a0.getClass();
            P0.y_2 nodeFactory = P0.e_2.b;
            composer.Z();
            // Node creation branches on composer.S. When it is true, the shared nodeFactory is
            // passed to composer.k; otherwise composer.j0() is called. The e0.b_2.v setters after
            // it run in both cases, always in the order e, d, the f key step, then c.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e0.b_2.v(P0.e_2.e, composer, measurePolicyA);
            e0.b_2.v(P0.e_2.d, composer, state);
            P0.d_2 nodeSetter = P0.e_2.f;
            // The folded key is written through f1.o_2.F only when composer.S is true or the value
            // from composer.K differs from it. A pass with an unchanged key therefore skips this
            // write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                f1.o_2.F(keyHash, composer, keyHash, nodeSetter);
            }
            e0.b_2.v(P0.e_2.c, composer, modifier);
            kotlin.Lazy contextLazy = DeviceUtils.contextLazy;
            // A false statusShow overrides the clamped height. The first child then receives 0 dp
            // from pxToDp, whatever the status bar measured.
            if (!((MirroringState) stateRef.getValue()).statusShow) {
                iA = 0;
            }
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifiers, DeviceUtils.pxToDp(iA)));
            q0.i_2 vertical = q0.c_2.k;
            D.d_2 horizontal = D.h_2.e;
            q0.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, app.ui.ComposeRuntime.dp(16, composer), 0.0f, 0.0f, 13), app.ui.ComposeRuntime.dp(20, composer), 0.0f, 2);
            L_2 measureLayoutA = J_2.a(horizontal, vertical, composer, 54);
            long key2 = composer.T;
            int keyHash2 = (int) (key2 ^ (key2 >>> 32));
            n0_2 state2 = composer.l();
            q0.r_2 modifier2 = q0.a_2.c(composer, modifierJ);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e0.b_2.v(P0.e_2.e, composer, measureLayoutA);
            e0.b_2.v(P0.e_2.d, composer, state2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash2)) {
                f1.o_2.F(keyHash2, composer, keyHash2, nodeSetter);
            }
            e0.b_2.v(P0.e_2.c, composer, modifier2);
            // A boolean state starting at false is created only on the pass where the slot holds
            // the sentinel, and later passes get the same object back. The exit dialog reads its
            // visibility from this boolean.
            composer.V(1849434622);
            Object objK = composer.K();
            Object emptyComposerKey = e0.n_2.a;
            if (objK == emptyComposerKey) {
                objK = e0.b_2.r(Boolean.FALSE);
                composer.g0(objK);
            }
            a0_2 stateRef2 = (a0_2) objK;
            composer.p(false);
            L_2 menuLayout = J_2.a(D.h_2.a, q0.c_2.j, composer, 0);
            long key3 = composer.T;
            int keyHash3 = (int) (key3 ^ (key3 >>> 32));
            n0_2 stateL = composer.l();
            q0.r_2 modifierC = q0.a_2.c(composer, modifiers);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e0.b_2.v(P0.e_2.e, composer, menuLayout);
            e0.b_2.v(P0.e_2.d, composer, stateL);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash3)) {
                f1.o_2.F(keyHash3, composer, keyHash3, nodeSetter);
            }
            e0.b_2.v(P0.e_2.c, composer, modifierC);
            composer.V(5004770);
            Object objK2 = composer.K();
            if (objK2 == emptyComposerKey) {
                // The first entry's action is stored once and captures stateRef2. The confirm
                // dialog below reads that same state, so the entry and the dialog share one flag.
                objK2 = new app.debug.ThemeToggleAction(stateRef2, 25);
                composer.g0(objK2);
            }
            a4.a_2 function0 = (a4.a_2) objK2;
            composer.p(false);
            // Icon vectors are cached in static fields of icons.SettingsIcon. The path commands
            // are built only while the field is null, so the first call in the process builds the
            // icon and every later call reuses the stored value.
            D0.f_2 icon = icons.SettingsIcon.exitIcon;
            if (icon == null) {
                D0.e_2 builderM = new D0.e_2("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = I_2.a;
                N_2 brush = new N_2(x0.q_2.b);
                D0.g pathBuilder = new D0.g();
                ArrayList arrayList = pathBuilder.a;
                arrayList.add(new D0.o_2(10.09f, 15.59f));
                arrayList.add(new D0.n_2(11.5f, 17.0f));
                pathBuilder.e(5.0f, -5.0f);
                pathBuilder.e(-5.0f, -5.0f);
                pathBuilder.e(-1.41f, 1.41f);
                arrayList.add(new D0.n_2(12.67f, 11.0f));
                pathBuilder.c(3.0f);
                pathBuilder.f(2.0f);
                pathBuilder.d(9.67f);
                pathBuilder.e(-2.58f, 2.59f);
                arrayList.add(D0.k_2.c);
                arrayList.add(new D0.o_2(19.0f, 3.0f));
                pathBuilder.c(5.0f);
                arrayList.add(new D0.t_2(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                pathBuilder.f(4.0f);
                pathBuilder.d(2.0f);
                arrayList.add(new D0.B_2(5.0f));
                pathBuilder.d(14.0f);
                pathBuilder.f(14.0f);
                pathBuilder.c(5.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.c(3.0f);
                pathBuilder.f(4.0f);
                arrayList.add(new D0.t_2(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f));
                pathBuilder.d(14.0f);
                arrayList.add(new D0.t_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                arrayList.add(new D0.B_2(5.0f));
                arrayList.add(new D0.t_2(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
                arrayList.add(D0.k_2.c);
                D0.e_2.a(builderM, arrayList, brush);
                // b() produces the icon after D0.e_2.a has attached the collected command list and
                // brush. The result is written back to the static field so the null check above
                // fails next time.
                icon = builderM.b();
                icons.SettingsIcon.exitIcon = icon;
            }
            // This is the first of three entries, given the remembered action and the cached icon.
            // It is the only entry that passes 180.0f as its fifth argument; the other two pass
            // 0.0f.
            app.ui.components.CoroutineUtils.entryWithIcon("\u9000\u51fa", function0, icon, 0L, 180.0f, 0, 0, composer, 24630, 104);
            // The dialog's first argument is the stateRef2 value, and its content lambda also
            // captures stateRef2. The two trailing states come from ConnectButtonStates.
            dialogs.Dialogs.Dialog((Boolean) stateRef2.getValue(), null, 0L, false, 0, "\u786e\u8ba4\u9000\u51fa", null, m0.i_2.e(512767625, new app.theme.SettingsScreenContent(stateRef2, 10), composer), null, ConnectButtonStates.exitConfirmButtonState, ConnectButtonStates.exitConfirmMessageState, composer, 818085888, 350);
            composer.V(1849434622);
            Object objK3 = composer.K();
            if (objK3 == emptyComposerKey) {
                // The second and third entries get InitAction objects built with 9 and 10. Each is
                // created once, when its slot still holds the sentinel.
                objK3 = new app.runtime.InitAction(9);
                composer.g0(objK3);
            }
            a4.a_2 function02 = (a4.a_2) objK3;
            composer.p(false);
            D0.f_2 icon2 = icons.SettingsIcon.homeIcon;
            if (icon2 == null) {
                D0.e_2 builderM2 = new D0.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = I_2.a;
                N_2 brush2 = new N_2(x0.q_2.b);
                D0.g pathBuilder2 = new D0.g();
                ArrayList arrayList2 = pathBuilder2.a;
                arrayList2.add(new D0.o_2(12.0f, 5.69f));
                pathBuilder2.e(5.0f, 4.5f);
                arrayList2.add(new D0.B_2(18.0f));
                pathBuilder2.d(-2.0f);
                pathBuilder2.f(-6.0f);
                pathBuilder2.c(9.0f);
                pathBuilder2.f(6.0f);
                pathBuilder2.c(7.0f);
                pathBuilder2.f(-7.81f);
                pathBuilder2.e(5.0f, -4.5f);
                arrayList2.add(new D0.o_2(12.0f, 3.0f));
                arrayList2.add(new D0.n_2(2.0f, 12.0f));
                pathBuilder2.d(3.0f);
                pathBuilder2.f(8.0f);
                pathBuilder2.d(6.0f);
                pathBuilder2.f(-6.0f);
                pathBuilder2.d(2.0f);
                pathBuilder2.f(6.0f);
                pathBuilder2.d(6.0f);
                pathBuilder2.f(-8.0f);
                pathBuilder2.d(3.0f);
                arrayList2.add(new D0.n_2(12.0f, 3.0f));
                arrayList2.add(D0.k_2.c);
                D0.e_2.a(builderM2, arrayList2, brush2);
                icon2 = builderM2.b();
                icons.SettingsIcon.homeIcon = icon2;
            }
            // The home icon follows the same cache-once pattern as the exit icon, but its builder
            // passes false where the exit builder passes true.
            app.ui.components.CoroutineUtils.entryWithIcon("\u8fd4\u56de\u684c\u9762", function02, icon2, 0L, 0.0f, 0, 0, composer, 54, 120);
            Object objX = f1.o_2.x(composer, true, 1849434622);
            if (objX == emptyComposerKey) {
                objX = new app.runtime.InitAction(10);
                composer.g0(objX);
            }
            a4.a_2 function03 = (a4.a_2) objX;
            composer.p(false);
            // The third entry passes null for the icon, so no vector is built or cached for it.
            app.ui.components.CoroutineUtils.entryWithIcon("\u8bbe\u7f6e", function03, null, 0L, 0.0f, 0, 0, composer, 54, 124);
            composer.p(true);
            composer.p(true);
        }
        // This runs on both the skipped and the drawn path. When composer.r() returns a scope, a
        // ComposeActionLambda with this, flags and tag 2 goes into its d field. showConnectPage
        // uses tags 0 and 1 for its own scopes.
        s0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            composerScopeR.d = new ComposeActionLambda(this, flags, 2);
        }
    }

    /**
     * Draws one image chosen from the connection state, then a text line built from that state's
     * label. changed is ORed with 4 when composer.f(state) is true and with 2 otherwise, and the
     * body runs unless the low two bits equal 2 and composer.z() is true. With changed 48 from
     * showConnectPage, a true f gives 52 (low bits 0) and always runs. A false f gives 50 (low
     * bits 2) and may skip.
     */
    public void showConnectionState(BleState state, e0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        int i = state.progress;
        ConnectionState connectionState = state.connectionState;
        composer.X(-1006595409);
        int i2 = (composer.f(state) ? 4 : 2) | changed;
        if ((i2 & 3) != 2 || !composer.z()) {
            // Ordinal 0 keeps the initial id. Ordinal 1 keeps it too, unless progress is exactly
            // 100; for example, 99 keeps it and 100 switches to the second id. Ordinal 2 also uses
            // the second id, and every ordinal above 2 uses the third.
            int ordinal = connectionState.ordinal();
            int i3 = 2131230841;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        i3 = 2131230807;
                    } else {
                        i3 = 2131230836;
                    }
                } else if (i == 100) {
                    i3 = 2131230836;
                }
            }
            j4.b_2.c(a.a_2.F(i3, composer), null, null, null, null, 0.0f, composer, 48, 124);
            ConnectionState.Companion.getClass();
            // Look up the state with the same code to get its label
            Iterator it = ConnectionState.allStates.iterator();
            Object next;
            // The do-while stops either when the iterator runs out, leaving next null, or at the
            // first element whose code equals the current state's code. If codes repeat, the
            // earliest match in allStates wins.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((ConnectionState) next).code != connectionState.code);
            ConnectionState connectionState2 = (ConnectionState) next;
            // A null match falls back to the fixed literal label. The second argument is the
            // progress plus a percent sign only while the state is Connecting, so progress 45
            // gives 45%; every other state passes an empty string.
            String strB = f1.o_2.B(connectionState2 != null ? connectionState2.label : "\u672a\u77e5\u72b6\u6001", connectionState == ConnectionState.Connecting ? i + "%" : "");
            float fP = -app.ui.ComposeRuntime.dp(20, composer);
            i1_2.b(strB, androidx.compose.foundation.layout.a_2.f(q0.o_2.a, 0, fP), 0L, j4.a_2.I(app.ui.ComposeRuntime.dp(22, composer), 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131060);
        } else {
            composer.Q();
        }
        s0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            // Tag 0 is used here; showDeviceTypes stores the same lambda class with tag 1.
            composerScopeR.d = new ComposeSlotLambda(this, state, changed, 0);
        }
    }

    /**
     * Shows every entry of Serializers as clickable text and colors the one whose id equals
     * state.deviceType differently. It uses the same skip test as showConnectionState: changed
     * ORed with 4 or 2 from composer.f(state), with low bits 2 plus a true composer.z() skipping
     * the body.
     */
    public void showDeviceTypes(BleState state, e0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        int i = state.deviceType;
        composer.X(-248050953);
        if ((((composer.f(state) ? 4 : 2) | changed) & 3) != 2 || !composer.z()) {
            Integer numValueOf = i;
            ConnectionState connectionState = state.connectionState;
            // The BleAdvertisingEffect object is stored once. e0.b_2.f is then called on every
            // drawn pass, with the current device type and connection state as its first two
            // arguments.
            composer.V(1849434622);
            Object objK = composer.K();
            Object emptyComposerKey = e0.n_2.a;
            if (objK == emptyComposerKey) {
                objK = new BleAdvertisingEffect(2, null, 2);
                composer.g0(objK);
            }
            a4.n_2 function2 = (a4.n_2) objK;
            composer.p(false);
            e0.b_2.f(numValueOf, connectionState, function2, composer);
            // DeviceScanner.scan sits directly in the drawn body, so it is called on each pass
            // that is not skipped. Each call gets the current device type and a newly created
            // ActionDispatcher.
            DeviceScanner.scan(i, new ActionDispatcher(3));
            float fP = app.ui.ComposeRuntime.dp(30, composer);
            q0.o_2 modifiers = q0.o_2.a;
            q0.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifiers, 0.0f, fP, 1);
            L_2 measureLayoutA = J_2.a(D.h_2.a, q0.c_2.j, composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ (key >>> 32));
            n0_2 state2 = composer.l();
            q0.r_2 modifier = q0.a_2.c(composer, modifierJ);
            P0.f_2.a0.getClass();
            P0.y_2 nodeFactory = P0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e0.b_2.v(P0.e_2.e, composer, measureLayoutA);
            e0.b_2.v(P0.e_2.d, composer, state2);
            P0.d_2 nodeSetter = P0.e_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                f1.o_2.F(keyHash, composer, keyHash, nodeSetter);
            }
            e0.b_2.v(P0.e_2.c, composer, modifier);
            composer.V(932499228);
            U3.b_2 deviceTypes = Serializers.entries;
            deviceTypes.getClass();
            F5.e_2 iterator = new F5.e_2(deviceTypes);
            // F5.e_2 walks Serializers.entries, and each element emits one box with its own text.
            // Every item builds its modifier from the shared modifiers base with 4 dp through
            // a_2.j.
            while (iterator.hasNext()) {
                Serializers deviceType = (Serializers) iterator.next();
                q0.r_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(modifiers, app.ui.ComposeRuntime.dp(4, composer), 0.0f, 2);
                // Each item gets an interaction source created the first time its slot is empty,
                // then reused at that position.
                composer.V(1849434622);
                Object objK2 = composer.K();
                if (objK2 == emptyComposerKey) {
                    objK2 = new B.k_2();
                    composer.g0(objK2);
                }
                B.k_2 interactionSource = (B.k_2) objK2;
                composer.p(false);
                composer.V(5004770);
                // The click action is rebuilt when composer.d reports a change for the item's
                // ordinal, or when the slot is empty. The ActionRunner stored at a position
                // therefore captures the deviceType drawn there.
                boolean zD = composer.d(deviceType.ordinal());
                Object objK3 = composer.K();
                if (zD || objK3 == emptyComposerKey) {
                    objK3 = new app.theme.ActionRunner(24, deviceType);
                    composer.g0(objK3);
                }
                a4.a_2 function02 = (a4.a_2) objK3;
                composer.p(false);
                q0.r_2 modifierA = androidx.compose.foundation.a_2.c(modifierJ2, interactionSource, null, false, function02, 28);
                M_2 rememberBoxMeasurePolicy = D.m_2.d(q0.c_2.a, false);
                long key2 = composer.T;
                int keyHash2 = (int) (key2 ^ (key2 >>> 32));
                n0_2 stateL = composer.l();
                q0.r_2 modifierC = q0.a_2.c(composer, modifierA);
                P0.f_2.a0.getClass();
                P0.y_2 nodeFactory2 = P0.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.j0();
                }
                e0.b_2.v(P0.e_2.e, composer, rememberBoxMeasurePolicy);
                e0.b_2.v(P0.e_2.d, composer, stateL);
                P0.d_2 nodeSetter2 = P0.e_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash2)) {
                    f1.o_2.F(keyHash2, composer, keyHash2, nodeSetter2);
                }
                e0.b_2.v(P0.e_2.c, composer, modifierC);
                String title = deviceType.title;
                long fontSize = j4.a_2.I(app.ui.ComposeRuntime.dp(22, composer), 4294967296L);
                long color;
                // The selected device type is drawn in a different color
                if (i == deviceType.id) {
                    // Each branch calls composer.V with its own constant before reading the color
                    // scheme from b0.B_2.a. The single composer.p(false) after the if follows
                    // either branch. The selected item takes field a and the others take field o.
                    composer.V(1965064981);
                    color = ((b0.z_2) composer.j(b0.B_2.a)).a;
                } else {
                    composer.V(1965066234);
                    color = ((b0.z_2) composer.j(b0.B_2.a)).o;
                }
                composer.p(false);
                i1_2.b(title, androidx.compose.foundation.layout.a_2.i(modifiers, app.ui.ComposeRuntime.dp(12, composer), app.ui.ComposeRuntime.dp(8, composer)), color, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            // Tag 1 distinguishes this entry from showConnectionState's tag 0 on the same lambda
            // class.
            composerScopeR.d = new ComposeSlotLambda(this, state, changed, 1);
        }
    }

    /**
     * This is the top-level screen. When flags has the value-1 bit set, the body always runs; when
     * it is clear, composer.z() decides whether composer.Q() is called instead.
     */
    public void showConnectPage(int flags, e0.s_2 composer) {
        composer.X(-1494914052);
        if ((flags & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            a0_2 stateRef = e0.b_2.j(BleState.stateFlow, composer);
            Integer numValueOf = ((BleState) stateRef.getValue()).progress;
            composer.V(5004770);
            // The ConfigPollingTask is rebuilt when composer.f reports a change in stateRef, or
            // when the slot is empty. It is passed to e0.b_2.e with the current progress value as
            // the third argument.
            boolean zF = composer.f(stateRef);
            Object objK = composer.K();
            if (zF || objK == e0.n_2.a) {
                objK = new ConfigPollingTask(stateRef, 0);
                composer.g0(objK);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objK;
            composer.p(false);
            e0.b_2.e(function2, composer, numValueOf);
            // Nothing is shown once the connection is established
            if (((BleState) stateRef.getValue()).connectionState == ConnectionState.Connected) {
                // The early return stores tag 0 on the scope rather than the tag 1 used at the
                // end. It happens before any node is emitted, so a connected state leaves this
                // method with no box, menu or text.
                s0_2 composerScopeR = composer.r();
                if (composerScopeR != null) {
                    composerScopeR.d = new ComposeActionLambda(this, flags, 0);
                    return;
                }
                return;
            }
            q0.j_2 horizontal = q0.c_2.e;
            q0.r_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            androidx.compose.runtime.CompositionLocal colorSchemeKey = b0.B_2.a;
            // The two gradient colors are fields G and n of the color scheme read from b0.B_2.a,
            // wrapped in x0.q_2 and listed start first.
            long startColor = ((b0.z_2) composer.j(colorSchemeKey)).G;
            x0.q_2 start = new x0.q_2(startColor);
            long endColor = ((b0.z_2) composer.j(colorSchemeKey)).n;
            List colors = CollectionsKt.listOf(new x0.q_2[]{start, new x0.q_2(endColor)});
            // Gradient offsets packed as two float bits: from (0, 0) to (0, infinity)
            long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // In numbers, startOffset is 0L. endOffset is 0x000000007F800000L: zero in the high
            // half and the IEEE 754 bits of positive infinity in the low half.
            long endOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            q0.r_2 modifierA = androidx.compose.foundation.a_2.a(fillElement, new x0.z_2(startOffset, endOffset, colors));
            M_2 rememberBoxMeasurePolicy = D.m_2.d(horizontal, false);
            long key = composer.T;
            int keyHash = (int) (key ^ (key >>> 32));
            n0_2 state = composer.l();
            q0.r_2 modifier = q0.a_2.c(composer, modifierA);
            P0.f_2.a0.getClass();
            P0.y_2 nodeFactory = P0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setter constants are held in locals and reused for every nested node in
            // this method. They are applied in the same e, d, f, c order as in showMenu.
            P0.d_2 nodeSetter = P0.e_2.e;
            e0.b_2.v(nodeSetter, composer, rememberBoxMeasurePolicy);
            P0.d_2 nodeSetter2 = P0.e_2.d;
            e0.b_2.v(nodeSetter2, composer, state);
            P0.d_2 nodeSetter3 = P0.e_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                f1.o_2.F(keyHash, composer, keyHash, nodeSetter3);
            }
            P0.d_2 nodeSetter4 = P0.e_2.c;
            e0.b_2.v(nodeSetter4, composer, modifier);
            q0.j_2 menuAlignment = q0.c_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q0.o_2 modifiers = q0.o_2.a;
            q0.r_2 modifierA2 = boxScope.a(modifiers, menuAlignment);
            q0.j_2 contentAlignment = q0.c_2.a;
            M_2 rememberBoxMeasurePolicy2 = D.m_2.d(contentAlignment, false);
            long key2 = composer.T;
            int keyHash2 = (int) (key2 ^ (key2 >>> 32));
            n0_2 stateL = composer.l();
            q0.r_2 modifierC = q0.a_2.c(composer, modifierA2);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e0.b_2.v(nodeSetter, composer, rememberBoxMeasurePolicy2);
            e0.b_2.v(nodeSetter2, composer, stateL);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash2)) {
                f1.o_2.F(keyHash2, composer, keyHash2, nodeSetter3);
            }
            e0.b_2.v(nodeSetter4, composer, modifierC);
            // showMenu receives flags 6, which has the value-1 bit clear, so it may skip its body
            // when composer.z() returns true.
            SettingsScreen settingsScreen = instance;
            settingsScreen.showMenu(6, composer);
            composer.p(true);
            q0.h_2 alignment = q0.c_2.n;
            D.d_2 arrangement = D.h_2.d;
            q0.r_2 modifierC2 = androidx.compose.foundation.layout.a_2.c(modifiers, 1.0f);
            P0_2 stateRef2 = stateRef;
            D.s_2 measurePolicyA = D.q_2.a(arrangement, alignment, composer, 54);
            long key3 = composer.T;
            int keyHash3 = (int) (key3 ^ (key3 >>> 32));
            n0_2 state2 = composer.l();
            q0.r_2 modifier2 = q0.a_2.c(composer, modifierC2);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e0.b_2.v(nodeSetter, composer, measurePolicyA);
            e0.b_2.v(nodeSetter2, composer, state2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash3)) {
                f1.o_2.F(keyHash3, composer, keyHash3, nodeSetter3);
            }
            e0.b_2.v(nodeSetter4, composer, modifier2);
            // Both children receive the current BleState and changed 48, each reading
            // stateRef2.getValue() separately.
            settingsScreen.showConnectionState((BleState) stateRef2.getValue(), composer, 48);
            settingsScreen.showDeviceTypes((BleState) stateRef2.getValue(), composer, 48);
            composer.p(true);
            // The last child box is placed with alignment q0.c_2.i through the box scope, and it
            // holds only the version text.
            q0.r_2 modifierA3 = boxScope.a(modifiers, q0.c_2.i);
            M_2 rememberBoxMeasurePolicy3 = D.m_2.d(contentAlignment, false);
            long key4 = composer.T;
            int keyHash4 = (int) (key4 ^ (key4 >>> 32));
            n0_2 stateL2 = composer.l();
            q0.r_2 modifierC3 = q0.a_2.c(composer, modifierA3);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e0.b_2.v(nodeSetter, composer, rememberBoxMeasurePolicy3);
            e0.b_2.v(nodeSetter2, composer, stateL2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash4)) {
                f1.o_2.F(keyHash4, composer, keyHash4, nodeSetter3);
            }
            e0.b_2.v(nodeSetter4, composer, modifierC3);
            kotlin.Lazy contextLazy = DeviceUtils.contextLazy;
            String packageName = DeviceUtils.getContext().getPackageName();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
            // Version name of this app, or a failure marker if the lookup throws
            Object str;
            // From API 33 onward, the getPackageInfo overload taking a flags object is called with
            // E1.e_2.b(); below that, the int overload is called with 0. A null versionName
            // becomes a fixed placeholder text. Any Throwable, including the NameNotFoundException
            // that getPackageInfo throws for an unknown package, is wrapped by
            // ResultKt.createFailure.
            try {
                PackageManager packageManager = DeviceUtils.getContext().getPackageManager();
                str = (Build.VERSION.SDK_INT >= 33 ? packageManager.getPackageInfo(packageName, E1.e_2.b())
                        : packageManager.getPackageInfo(packageName, 0)).versionName;
                if (str == null) {
                    str = "未知版本";
                }
            } catch (Throwable th) {
                str = kotlin.ResultKt.createFailure(th);
            }
            // When M3.m_2.a(str) is non-null, a fixed failure text replaces str; otherwise str is
            // cast back to String. The result is prefixed with v, so versionName 1.4.2 shows as
            // v1.4.2.
            String str2 = (String) (M3.m_2.a(str) != null ? "获取版本失败" : str);
            i1_2.b("v".concat(str2), androidx.compose.foundation.layout.a_2.i(modifiers, app.ui.ComposeRuntime.dp(32, composer), app.ui.ComposeRuntime.dp(28, composer)), 0L, j4.a_2.I(app.ui.ComposeRuntime.dp(20, composer), 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131060);
            composer.p(true);
            composer.p(true);
        }
        s0_2 composerScopeR2 = composer.r();
        if (composerScopeR2 != null) {
            composerScopeR2.d = new ComposeActionLambda(this, flags, 1);
        }
    }

    /**
     * Renders a control for entry's text plus a dropdown whose options start as one placeholder
     * and are handed to a MultiStepSuspendLambda together with fetchOptions. Choices go through
     * OptionSelectAction, which holds callback. flags is changed ORed with 4 or 2 from
     * composer.f(entry), and the body is skipped only when flags masked with 147 equals 146 and
     * composer.z() is true. For example, changed 144 with f false gives 146 and may skip; with f
     * true it gives 148, and 148 masked with 147 is 144, so the body runs.
     */
    public void showLoading(M3.j_2 entry, a4.k_2 fetchOptions, a4.k_2 callback, e0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fetchOptions, "fetchOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        composer.X(1015250867);
        int flags = changed | (composer.f(entry) ? 4 : 2);
        if ((flags & 147) != 146 || !composer.z()) {
            Activity activity = (Activity) composer.j(d.c_2.a);
            composer.V(1849434622);
            Object objK = composer.K();
            Object emptyComposerKey = e0.n_2.a;
            if (objK == emptyComposerKey) {
                // The option list is created once holding a single placeholder DropdownOption. The
                // first-element call below therefore finds an element on the first pass, and the
                // selection state starts as that placeholder.
                DropdownOption[] loadingOptions = {new DropdownOption("正在加载数据中...", new StringType(""), null, null, 12)};
                o0.o_2 initialList = new o0.o_2();
                initialList.addAll(ArraysKt.asList(loadingOptions));
                composer.g0(initialList);
                objK = initialList;
            }
            o0.o_2 optionList = (o0.o_2) objK;
            Object objX = f1.o_2.x(composer, false, 1849434622);
            if (objX == emptyComposerKey) {
                objX = e0.b_2.r(CollectionsKt.first(optionList));
                composer.g0(objX);
            }
            a0_2 stateRef = (a0_2) objX;
            Object objX2 = f1.o_2.x(composer, false, 1849434622);
            if (objX2 == emptyComposerKey) {
                objX2 = e0.b_2.r(Boolean.FALSE);
                composer.g0(objX2);
            }
            a0_2 stateRef2 = (a0_2) objX2;
            composer.p(false);
            // stateRef2 holds the dropdown's expanded flag. Its current value is the key passed
            // with the loader to e0.b_2.e, so opening or closing the menu changes that key.
            boolean zBooleanValue = ((Boolean) stateRef2.getValue()).booleanValue();
            composer.V(-1224400529);
            // z3 is true when the two bits holding entry's change mark equal 4, meaning
            // composer.f(entry) returned true; the loader is then rebuilt with the new entry. For
            // example, changed 0 with f true gives 4, and 4 masked with 14 is 4. With f false it
            // gives 2, and the loader already in the slot is kept.
            boolean z3 = (flags & 14) == 4;
            Object objK2 = composer.K();
            if (z3 || objK2 == emptyComposerKey) {
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(fetchOptions, optionList, entry, stateRef, null);
                composer.g0(multiStepSuspendLambda);
                objK2 = multiStepSuspendLambda;
            }
            composer.p(false);
            e0.b_2.e((a4.n_2) objK2, composer, Boolean.valueOf(zBooleanValue));
            q0.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 5, 0.0f, 0.0f, 13);
            // entry.b is cast to String here, so a non-String value in that field throws
            // ClassCastException.
            String str = (String) entry.b;
            composer.V(5004770);
            Object objK3 = composer.K();
            if (objK3 == emptyComposerKey) {
                objK3 = new MappedCallback(3, callback);
                composer.g0(objK3);
            }
            a4.k_2 buttonAction = (a4.k_2) objK3;
            composer.p(false);
            // The text content lambda captures entry, while the FloatIconSettingsContent lambda
            // captures the activity and the expanded flag.
            r0_2.a(str, buttonAction, modifierK, false, null, m0.i_2.e(1942122585, new app.ui.compose.TextComposable(1, entry), composer), m0.i_2.e(-70270628, new FloatIconSettingsContent(0, activity, stateRef2), composer), null, null, null, true, 0, 0, null, null, composer, 806879616, 12582912, 8256952);
            boolean expanded = (Boolean) stateRef2.getValue();
            composer.V(5004770);
            Object objK4 = composer.K();
            if (objK4 == emptyComposerKey) {
                objK4 = new app.debug.ThemeToggleAction(stateRef2, 28);
                composer.g0(objK4);
            }
            a4.a_2 function0 = (a4.a_2) objK4;
            composer.p(false);
            DropdownOption selectedOption = (DropdownOption) stateRef.getValue();
            composer.V(-1746271574);
            Object objK5 = composer.K();
            if (objK5 == emptyComposerKey) {
                // OptionSelectAction is created once and captures callback, the expanded flag and
                // the selection state in one object.
                objK5 = new OptionSelectAction(callback, stateRef2, stateRef, 1);
                composer.g0(objK5);
            }
            a4.k_2 buttonAction2 = (a4.k_2) objK5;
            composer.p(false);
            // The same optionList object the loader captured is passed to Dropdowns.menu, so
            // entries it adds are read from that one list.
            Dropdowns.menu(expanded, function0, optionList, selectedOption, null, null, 0, buttonAction2, composer, 432, 112);
        } else {
            composer.Q();
        }
        s0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            // RecomposeAction receives all three object arguments plus changed, with tag 1.
            composerScopeR.d = new RecomposeAction(this, entry, fetchOptions, callback, changed, 1);
        }
    }

    /**
     * Draws a settings row over a fixed two-entry list and a dialog driven by a remembered
     * boolean. The test ((changed | 6) & 3) == 2 depends only on the value-1 bit of changed. A
     * value of 0 gives 6 masked with 3, which is 2, so the body may skip on composer.z(). A value
     * of 1 gives 7 masked with 3, which is 3, so the body always runs.
     */
    public void showTabs(List list, e0.s_2 composer, int changed) {
        composer.X(-1227357877);
        List listH;
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.Q();
            listH = list;
        } else {
            // The list argument is not read when the body runs. listH is replaced by the two fixed
            // strings, and that replacement is what the scope lambda receives; a skipped pass
            // passes the argument through instead.
            listH = CollectionsKt.listOf(new String[]{"连接设置", "CarLife连接设置"});
            Activity activity = (Activity) composer.j(d.c_2.a);
            a0_2 stateRef = e0.b_2.j(BleState.stateFlow, composer);
            composer.V(1849434622);
            Object objK = composer.K();
            Object emptyComposerKey = e0.n_2.a;
            if (objK == emptyComposerKey) {
                objK = e0.b_2.r(Boolean.FALSE);
                composer.g0(objK);
            }
            a0_2 stateRef2 = (a0_2) objK;
            composer.p(false);
            m0.d_2 content = m0.i_2.e(2074455988, new app.debug.ThemeContentLambda(13, listH), composer);
            // The row's background state comes from SettingsItemStates, and its action, created
            // once, captures stateRef2.
            m0.d_2 tabBackground = SettingsItemStates.connectionDialogHeaderState;
            composer.V(5004770);
            Object objK2 = composer.K();
            if (objK2 == emptyComposerKey) {
                objK2 = new app.debug.ThemeToggleAction(stateRef2, 29);
                composer.g0(objK2);
            }
            a4.a_2 onDismiss = (a4.a_2) objK2;
            composer.p(false);
            settings.SettingRow.row(content, tabBackground, onDismiss, false, null, composer, 438, 24);
            boolean showDialog = (Boolean) stateRef2.getValue();
            composer.V(5004770);
            Object objK3 = composer.K();
            if (objK3 == emptyComposerKey) {
                // ToggleAction also captures stateRef2, so the row action and the dialog's second
                // argument share the boolean the dialog's visibility is read from.
                objK3 = new ToggleAction(stateRef2, 0);
                composer.g0(objK3);
            }
            a4.a_2 function0 = (a4.a_2) objK3;
            composer.p(false);
            // The dialog's color is field F of the color scheme. Its content lambda captures the
            // activity and the collected BleState reference.
            dialogs.Dialogs.Dialog(showDialog, function0, ((b0.z_2) composer.j(b0.B_2.a)).F, false, 0, null, null, null, null, null, m0.i_2.e(-1799827340, new app.audio.SettingsScreen(2, activity, stateRef), composer), composer, 48, 1016);
        }
        s0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            composerScopeR.d = new ComposeListLambda(this, listH, changed, 1);
        }
    }

    /**
     * Shows a settings row that opens a dialog for choosing USB devices to ignore, with the
     * selection kept in a remembered list seeded from shared preferences. The body runs unless the
     * low two bits of changed equal 2 and composer.z() is true.
     */
    public void showUsbIgnoreDialog(List list, e0.s_2 composer, int changed) {
        composer.X(-308896136);
        if ((changed & 3) != 2 || !composer.z()) {
            Context context = (Context) composer.j(P_2.b);
            composer.V(1849434622);
            Object objK = composer.K();
            Object emptyComposerKey = e0.n_2.a;
            if (objK == emptyComposerKey) {
                objK = e0.b_2.r(Boolean.FALSE);
                composer.g0(objK);
            }
            a0_2 stateRef = (a0_2) objK;
            composer.p(false);
            kotlin.Lazy prefsLazy = Prefs.contextLazy;
            // The string set under CONNECT_USB_DEVICE_IGNORE is read on every drawn pass, with
            // null replaced by an empty set. It is copied into ignoredDevices only when that slot
            // is first filled, so values read on later passes do not change the list.
            Set set = Prefs.getSharedPreferences().getStringSet("CONNECT_USB_DEVICE_IGNORE", null);
            if (set == null) {
                set = SetsKt.emptySet();
            }
            composer.V(1849434622);
            Object objK2 = composer.K();
            if (objK2 == emptyComposerKey) {
                o0.o_2 ignoredList = new o0.o_2();
                objK2 = ignoredList;
                ignoredList.addAll((Collection) set);
                composer.g0(objK2);
            }
            o0.o_2 ignoredDevices = (o0.o_2) objK2;
            composer.p(false);
            m0.d_2 content = m0.i_2.e(1074042863, new app.debug.ThemeContentLambda(14, list), composer);
            m0.d_2 background = SettingsItemStates.usbIgnoreDialogHeaderState;
            composer.V(5004770);
            Object objK3 = composer.K();
            if (objK3 == emptyComposerKey) {
                objK3 = new app.debug.ThemeToggleAction(stateRef, 27);
                composer.g0(objK3);
            }
            a4.a_2 onDismiss = (a4.a_2) objK3;
            composer.p(false);
            settings.SettingRow.row(content, background, onDismiss, false, null, composer, 438, 24);
            // The dialog's visibility reads stateRef. ActionButtonComposable and both
            // UsbScreenContent lambdas capture the same ignoredDevices list, and they also hold
            // stateRef or the context.
            dialogs.Dialogs.Dialog((Boolean) stateRef.getValue(), null, 0L, false, 0, "请选择要忽略的USB设备", null,
                    m0.i_2.e(44690143, new app.theme.SettingsScreenContent(stateRef, 11), composer),
                    m0.i_2.e(-1889516256, new ActionButtonComposable(ignoredDevices, 0), composer),
                    m0.i_2.e(471244641, new UsbScreenContent(7, ignoredDevices, stateRef), composer),
                    m0.i_2.e(1779375919, new UsbScreenContent(9, context, ignoredDevices), composer), composer, 918749184, 94);
        } else {
            composer.Q();
        }
        s0_2 composerScopeR = composer.r();
        if (composerScopeR != null) {
            // Tag 0 is stored here with the list argument as received, whereas showTabs stores
            // listH with tag 1.
            composerScopeR.d = new ComposeListLambda(this, list, changed, 0);
        }
    }
}
