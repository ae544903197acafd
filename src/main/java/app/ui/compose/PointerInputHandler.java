/*
 * Runs one of eight pointer-input routines on a PointerInputScope, chosen by kind, each built
 * around the captured target object. Each case starts a suspending call with the given
 * continuation. If that call suspends, the suspension marker is returned at once so the coroutine
 * can be resumed later; otherwise the method returns Unit. Kind 0 wraps its target in a kind 0
 * ResultMapper, which runs the captured Function0 and ignores its argument.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerInputHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result;
        Object unit = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                result = z.C0_2.d(pointerInputScope, null, new ResultMapper((Function0) captured, 0), continuation, 7);
                // Any result that is not the suspension marker is replaced with Unit, so the
                // caller only ever sees Unit or the marker.
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                break;
            case 1:
                // Builds a reference to the captured R.e_2's tryShowContextMenu method and hands
                // it to j4.a_2.f wrapped in a P.b_2.
                D4.p_2 functionReference = new D4.p_2(1, (R.e_2) captured, R.e_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 3);
                result = j4.a_2.f(pointerInputScope, new P.b_2(functionReference, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                break;
            case 2:
                result = j4.a_2.f(pointerInputScope, new T.a_2((T.b_2) captured, null), continuation);
                if (result == suspended) {
                    return result;
                }
                break;
            case 3:
                // Here the scope itself is cast to J0.N_2, so this kind requires a scope of that
                // type.
                result = ((J0.N_2) pointerInputScope).z0(new P.b_2((Function1) captured, null, 1), continuation);
                if (result == suspended) {
                    return result;
                }
                break;
            case 4:
                result = u5.v_2.e(new LaunchedUpdate(pointerInputScope, (L.d0_2) captured, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                break;
            case 5:
                result = j4.a_2.f(pointerInputScope, new P.b_2((x.h_2) captured, null, 2), continuation);
                if (result == suspended) {
                    return result;
                }
                break;
            case 6:
                x.x_2 state = (x.x_2) captured;
                // The first listener is created only when state.v is true and state.K is non-null;
                // otherwise null is passed in its place.
                x.v_2 optionalListener = state.v && state.K != null ? new x.v_2(state, 0) : null;
                x.w_2 job = new x.w_2(state, null);
                x.v_2 listener = new x.v_2(state, 1);
                z.F_2 defaults = z.C0_2.a;
                Q0.k1_2 scopeCombinator = new Q0.k1_2(pointerInputScope, job, optionalListener, null, listener, null, 4);
                result = u5.v_2.e(scopeCombinator, continuation);
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                break;
            default:
                K0.d_2 holder = new K0.d_2();
                b4.v_2 longRef = new b4.v_2();
                z.E_2 owner = (z.E_2) captured;
                // longRef starts as P0.j_2.t(owner).n(0L). The same holder instance is passed to
                // the j1.a_2, L.v_2 and L.q_2 objects built next, and longRef goes to L.q_2.
                longRef.a = P0.j_2.t(owner).n(0L);
                z.z_2 wrapper = new z.z_2(pointerInputScope, owner, new j1.a_2(1, owner, holder), new L.v_2(holder, pointerInputScope, owner, 15), new z.y_2(owner, 0), new z.y_2(owner, 1), new L.q_2(owner, longRef, holder, 2), null);
                result = u5.v_2.e(wrapper, continuation);
                if (result == suspended) {
                    return result;
                }
                break;
        }
        return unit;
    }
}
