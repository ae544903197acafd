/*
 * Draws the floating icon, the gesture bar and the float settings row with its dialog, all from
 * the shared FloatState holder. Each method reads FloatState.currentState and reads setting fields
 * from its value at each use. Helper objects are built only when the composer slot holds the
 * sentinel n_2.a, and are then stored with g0. After the body runs or is skipped, each method puts
 * a callback (FloatIconAction or DispatchLambda) into the scope from composer.r(); that callback
 * calls the same method again. The class holds no instance state, so both static instances draw
 * alike.
 */
package lorbedex;

import D.m_2;

import J0.I_2;

import N0.M_2;

import P0.y_2;

import Q0.P_2;

import a4.k_2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b0.z_2;

import e0.P0_2;
import e0.V_2;
import e0.a0_2;
import e0.e0_2;
import e0.n0_2;
import e0.n_2;
import e0.s0_2;
import e0.s_2;

import f1.o_2;

import gestures.DragHandler;

import app.galdera.config.FloatIconSettingsContent;
import app.galdera.config.ToggleAction;

import m1.l_2;

import app.device.Prefs;

import q0.r_2;

import x0.q_2;

import java.util.List;

import app.runtime.InitAction;

import app.debug.DispatchLambda;
import app.debug.ThemeContentLambda;

import app.theme.ThemeSettingsActions;

import app.ui.compose.ServiceActionTask;

import settings.SettingRow;
import kotlin.Unit;

public final class LorbeDexContent {
    public static final LorbeDexContent iconContent = new LorbeDexContent();
    public static final LorbeDexContent gestureContent = new LorbeDexContent();

    /**
     * changed comes from LorbeDexLambda kind 0 (the value 6) or from FloatIconAction
     * (e0.b_2.x(7)). Only its bit 0 is tested here.
     */
    public void drawFloatIcon(int changed, s_2 composer) {
        composer.X(6626862);
        // When bit 0 is clear and composer.z() is true, only Q runs. The scope update at the end
        // still happens.
        if ((changed & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            // Settings are read through stateHolder.getValue() at each use below rather than kept
            // in locals.
            P0_2 stateHolder = e0.b_2.j(FloatState.currentState, composer);
            // The screen metrics go only to DragHandler, and a change in them rebuilds that
            // handler below.
            DisplayMetrics metrics = ((Resources) composer.j(P_2.c)).getDisplayMetrics();
            composer.V(1849434622);
            Object o1 = composer.K();
            Object empty = n_2.a;
            // Taken only when the slot holds the sentinel. The new holder starts at l_2(0L) and is
            // shared with ThemeSettingsActions and DragHandler.
            if (o1 == empty) {
                o1 = e0.b_2.r(new l_2(0L));
                composer.g0(o1);
            }
            a0_2 offsetState = (a0_2) o1;
            Object o2 = o_2.x(composer, false, 1849434622);
            if (o2 == empty) {
                kotlin.Lazy scheme = Prefs.contextLazy;
                // The saved X offset, default 64, is read as an int and widened to float. The Y
                // offset below works the same way.
                float defaultX = Prefs.getInt2(64, "FLOAT_ICON_OFFSET_X");
                e0_2 dpValue = new e0_2(defaultX);
                composer.g0(dpValue);
                o2 = dpValue;
            }
            e0_2 offsetX = (e0_2) o2;
            Object o3 = o_2.x(composer, false, 1849434622);
            if (o3 == empty) {
                kotlin.Lazy scheme2 = Prefs.contextLazy;
                float defaultY = Prefs.getInt2(64, "FLOAT_ICON_OFFSET_Y");
                o3 = new e0_2(defaultY);
                composer.g0(o3);
            }
            e0_2 offsetY = (e0_2) o3;
            composer.p(false);
            // The current X and Y values go to e0.b_2.f along with the cached ServiceActionTask,
            // which holds both offset holders.
            Float f12 = offsetX.f();
            Float f22 = offsetY.f();
            composer.V(-1633490746);
            Object o = composer.K();
            if (o == empty) {
                o = new ServiceActionTask(offsetX, offsetY, null, 4);
                composer.g0(o);
            }
            a4.n_2 effect = (a4.n_2) o;
            composer.p(false);
            e0.b_2.f(f12, f22, effect, composer);
            // The base modifier's shape comes from iconClip through ComposeRuntime.dp, so the
            // default 12 gives 12 dp.
            r_2 modifier = k.a_2.h(androidx.compose.foundation.layout.c_2.n(q0.o_2.a, 3),
                    K.e_2.a(app.ui.ComposeRuntime.dp(((FloatState) stateHolder.getValue()).iconClip, composer)));
            composer.V(5004770);
            Object o4 = composer.K();
            if (o4 == empty) {
                o4 = new ThemeSettingsActions(offsetState, 6);
                composer.g0(o4);
            }
            k_2 pointerAction = (k_2) o4;
            composer.p(false);
            r_2 modifier1 = androidx.compose.ui.layout.a_2.e(modifier, pointerAction);
            composer.V(-1224400529);
            // Unlike the other cached objects, DragHandler is also rebuilt when
            // composer.h(metrics) returns true, not only on the sentinel, so it receives the
            // current metrics.
            boolean heightEffect = composer.h(metrics);
            Object o5 = composer.K();
            if (heightEffect || o5 == empty) {
                o5 = new DragHandler(metrics, offsetX, offsetState, offsetY);
                composer.g0(o5);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) o5;
            composer.p(false);
            // The pointer input is keyed on the constant Unit.INSTANCE.
            r_2 modifier2 = I_2.b(modifier1, Unit.INSTANCE, handler);
            M_2 box = m_2.d(q0.c_2.a, false);
            long l = composer.T;
            // Folds the 64-bit value T into an int by XOR-ing its two halves. For T = 0x100000002
            // the XOR gives 0x100000003, and the cast leaves 3, which is the value compared and
            // stored at the o_2.F step.
            int hash = (int) (l ^ (l >>> 32));
            n0_2 compositionState = composer.l();
            r_2 modifier3 = q0.a_2.c(composer, modifier2);
            P0.f_2.a0.getClass();
            y_2 fac = P0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(fac);
            } else {
                composer.j0();
            }
            e0.b_2.v(P0.e_2.e, composer, box);
            e0.b_2.v(P0.e_2.d, composer, compositionState);
            P0.d_2 setKey = P0.e_2.f;
            // o_2.F runs when composer.S is set or when the stored slot differs from hash, so an
            // unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                o_2.F(hash, composer, hash, setKey);
            }
            e0.b_2.v(P0.e_2.c, composer, modifier3);
            C0.b_2 iconView = a.a_2.F(2131558401, composer);
            // Size is iconSize in dp (default 60). The second argument is iconAlpha / 10.0f, so
            // the default 10 gives 1.0 and 5 gives 0.5.
            r_2 modifier4 = j5.i_2.e(androidx.compose.foundation.layout.c_2.h(app.ui.ComposeRuntime.dp(((FloatState) stateHolder.getValue()).iconSize, composer)),
                    ((FloatState) stateHolder.getValue()).iconAlpha / 10.0f);
            composer.V(1849434622);
            Object o6 = composer.K();
            if (o6 == empty) {
                // The B.k_2 and the two InitAction objects (kinds 14 and 15) are each built only
                // on the sentinel, then passed together to androidx.compose.foundation.a_2.e.
                o6 = new B.k_2();
                composer.g0(o6);
            }
            B.k_2 coroutineScope = (B.k_2) o6;
            Object o7 = o_2.x(composer, false, 1849434622);
            if (o7 == empty) {
                o7 = new InitAction(14);
                composer.g0(o7);
            }
            a4.a_2 stopDrag = (a4.a_2) o7;
            Object o8 = o_2.x(composer, false, 1849434622);
            if (o8 == empty) {
                o8 = new InitAction(15);
                composer.g0(o8);
            }
            a4.a_2 startDrag = (a4.a_2) o8;
            composer.p(false);
            j4.b_2.c(iconView, null, androidx.compose.foundation.a_2.e(modifier4, coroutineScope, stopDrag, startDrag), null, null, 0.0f, composer, 48, 120);
            composer.p(true);
        }
        // Runs on both the skip path and the draw path. FloatIconAction in mode 0 calls
        // drawFloatIcon again.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatIconAction(this, changed, 0);
        }
    }

    public void drawGestureArea(int changed, s_2 composer) {
        composer.X(300662983);
        // Same flag rule as drawFloatIcon: the body is skipped when bit 0 is clear and
        // composer.z() is true.
        if ((changed & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            P0_2 stateHolder = e0.b_2.j(FloatState.currentState, composer);
            // With gestureSwitch false, no box is emitted and only the scope update runs. The
            // default has it on.
            if (((FloatState) stateHolder.getValue()).gestureSwitch) {
                // An outer box with modifier c_2.b holds an inner box aligned by q0.c_2.h. The
                // inner box carries the pointer handler and contains the bar.
                q0.r_2 fillMax = androidx.compose.foundation.layout.c_2.b;
                q0.j_2 center = q0.c_2.a;
                M_2 box = m_2.d(center, false);
                long l = composer.T;
                int hash = (int) (l ^ (l >>> 32));
                n0_2 compositionState = composer.l();
                r_2 modifier = q0.a_2.c(composer, fillMax);
                P0.f_2.a0.getClass();
                y_2 fac = P0.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(fac);
                } else {
                    composer.j0();
                }
                P0.d_2 setter = P0.e_2.e;
                e0.b_2.v(setter, composer, box);
                P0.d_2 setter2 = P0.e_2.d;
                e0.b_2.v(setter2, composer, compositionState);
                P0.d_2 setKey = P0.e_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                    o_2.F(hash, composer, hash, setKey);
                }
                P0.d_2 setter3 = P0.e_2.c;
                e0.b_2.v(setter3, composer, modifier);
                q0.j_2 contentAlignment = q0.c_2.h;
                androidx.compose.foundation.layout.b_2 box2 = androidx.compose.foundation.layout.b_2.a;
                q0.o_2 fp2 = q0.o_2.a;
                r_2 modifier2 = box2.a(fp2, contentAlignment);
                composer.V(1849434622);
                Object o1 = composer.K();
                // The shared GestureInputHandler.instance is stored only on the sentinel. It holds
                // no state.
                if (o1 == n_2.a) {
                    o1 = GestureInputHandler.instance;
                    composer.g0(o1);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) o1;
                composer.p(false);
                r_2 modifier3 = I_2.b(modifier2, Unit.INSTANCE, handler);
                M_2 box3 = m_2.d(center, false);
                long l2 = composer.T;
                int hash2 = (int) (l2 ^ (l2 >>> 32));
                n0_2 compositionState2 = composer.l();
                r_2 modifier4 = q0.a_2.c(composer, modifier3);
                composer.Z();
                if (composer.S) {
                    composer.k(fac);
                } else {
                    composer.j0();
                }
                e0.b_2.v(setter, composer, box3);
                e0.b_2.v(setter2, composer, compositionState2);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash2)) {
                    o_2.F(hash2, composer, hash2, setKey);
                }
                e0.b_2.v(setter3, composer, modifier4);
                // The bar's size is gestureWidth dp by gestureHeight dp, and gestureBottom dp is
                // passed as one argument. Fixed 50, 10 and 3 dp values and q_2.b(0.5f, q_2.c) are
                // also used. With the defaults the bar is 150 by 6 dp, with 22 dp from
                // gestureBottom.
                r_2 modifier5 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(box2.a(fp2, q0.c_2.e),
                        app.ui.ComposeRuntime.dp(50, composer), 0.0f, 2), 0.0f, app.ui.ComposeRuntime.dp(10, composer), 0.0f,
                        app.ui.ComposeRuntime.dp(((FloatState) stateHolder.getValue()).gestureBottom, composer), 5), q_2.b(0.5f, q_2.c),
                        K.e_2.a(app.ui.ComposeRuntime.dp(3, composer))),
                        app.ui.ComposeRuntime.dp(((FloatState) stateHolder.getValue()).gestureWidth, composer)),
                        app.ui.ComposeRuntime.dp(((FloatState) stateHolder.getValue()).gestureHeight, composer));
                m_2.a(modifier5, composer, 0);
                // There are two p(true) calls, one for each of the two Z() calls above.
                // drawFloatIcon has one of each.
                composer.p(true);
                composer.p(true);
            }
        }
        // FloatIconAction in mode 1 calls drawGestureArea again.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatIconAction(this, changed, 1);
        }
    }

    /**
     * list is used only as the titles passed to the callback when the body is skipped.
     * SettingsPage passes null.
     */
    public void drawSettingsPanel(List list, s_2 composer, int changed) {
        List titles;
        composer.X(1675762489);
        // (changed | 6) & 3 forces bit 1 on, so the test equals 2 exactly when bit 0 of changed is
        // clear. SettingsPage's 48 gives 54 & 3 = 2.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.Q();
            titles = list;
        } else {
            // When drawing, the argument is replaced by a fixed two-title list, and the callback
            // below carries this list.
            titles = kotlin.collections.CollectionsKt.listOf(new String[]{"悬浮设置", "悬浮相关设置"});
            // The Activity from the d.c_2.a local goes only to FloatIconSettingsContent.
            Activity activity = (Activity) composer.j(d.c_2.a);
            a0_2 stateHolder = e0.b_2.j(FloatState.currentState, composer);
            composer.V(1849434622);
            Object o1 = composer.K();
            Object empty = n_2.a;
            if (o1 == empty) {
                // visibleState starts false. ToggleAction kinds 4 and 5 below both hold it: one is
                // passed to SettingsRow.row and the other to Dialogs.Dialog.
                o1 = e0.b_2.r(Boolean.FALSE);
                composer.g0(o1);
            }
            a0_2 visibleState = (a0_2) o1;
            composer.p(false);
            m0.d_2 titleContent = m0.i_2.e(1696345456, new ThemeContentLambda(15, titles), composer);
            m0.d_2 contentContent = HideLambdaHolder.hideSettingsLambda;
            composer.V(5004770);
            Object o = composer.K();
            if (o == empty) {
                o = new ToggleAction(visibleState, 4);
                composer.g0(o);
            }
            a4.a_2 fun = (a4.a_2) o;
            composer.p(false);
            // The row's title is the titles lambda, and its content is HideLambdaHolder's shared
            // lambda.
            SettingRow.row(titleContent, contentContent, fun, true, null, composer, 3510, 16);
            Boolean local1 = (Boolean) visibleState.getValue();
            local1.booleanValue();
            Boolean active = ((FloatState) stateHolder.getValue()).iconSwitch;
            composer.V(-1633490746);
            // The ServiceActionTask is rebuilt when composer.f(stateHolder) returns true. e0.b_2.f
            // receives visibleState's value and iconSwitch along with it.
            boolean stateChanged = composer.f(stateHolder);
            Object o2 = composer.K();
            if (stateChanged || o2 == empty) {
                o2 = new ServiceActionTask(visibleState, stateHolder, null, 5, false);
                composer.g0(o2);
            }
            a4.n_2 effect = (a4.n_2) o2;
            composer.p(false);
            e0.b_2.f(local1, active, effect, composer);
            boolean bsh = (Boolean) visibleState.getValue();
            composer.V(5004770);
            Object o3 = composer.K();
            if (o3 == empty) {
                o3 = new ToggleAction(visibleState, 5);
                composer.g0(o3);
            }
            a4.a_2 fun2 = (a4.a_2) o3;
            composer.p(false);
            // visibleState's value is the dialog's first argument. Its content lambda holds the
            // Activity and stateHolder through FloatIconSettingsContent kind 2.
            dialogs.Dialogs.Dialog(bsh, fun2, ((z_2) composer.j(b0.B_2.a)).F, false, 0, null, null,
                    null, null, null, m0.i_2.e(1108001968, new FloatIconSettingsContent(2, activity, stateHolder), composer), composer, 48, 1016);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda kind 13 receives changed, this and titles, so it gets whichever list
            // was chosen above.
            scope.d = new DispatchLambda(changed, 13, this, titles);
        }
    }
}
