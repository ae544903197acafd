/*
 * Coroutine body with four variants chosen by kind. They clamp a state value before a callback,
 * hand two new objects to u5.v_2.q on a captured scope, wrap captured state in a
 * SelectionActionHandler, or start and stop a logcat reader. e makes a fresh copy through i for
 * the given continuation and runs k on that copy at once, so the original instance only holds
 * captured values. The fields first, second, third and result hold different types per kind, so
 * the casts in i and k must match the constructor each call site used.
 */
package app.ui.compose;

import e0.P0_2;
import app.control.LogcatSession;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

// One suspend lambda class shared by several call sites; "kind" selects the body.
public final class MultiStepSuspendLambda extends T3.i_2 implements a4.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Captured value for kinds 0, 2 and 3. For kind 1, i overwrites it on the copy with the scope
     * given to e.
     */
    public Object result;

    /**
     * Kind 1: k passes first to both objects it builds, second to the L.G_2 and third to the
     * ListEffects.
     */
    public MultiStepSuspendLambda(J0.z_2 first, L.d0_2 second, W.W_2 third, R3.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiStepSuspendLambda(a4.k_2 first, o0.o_2 result, M3.j_2 second, e0.a0_2 third, R3.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = first;
        this.result = result;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for kinds 0 and 3, with kind supplied by the caller.
     */
    public MultiStepSuspendLambda(Object result, Object first, Object second, P0_2 third, R3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.result = result;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        u5.t_2 scope = (u5.t_2) scopeArg;
        R3.c_2 continuation = (R3.c_2) continuationArg;
        // All four cases run the same steps; the switch only mirrors kind.
        switch (kind) {
            case 0:
                ((MultiStepSuspendLambda) i(continuation, scope)).k(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((MultiStepSuspendLambda) i(continuation, scope)).k(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((MultiStepSuspendLambda) i(continuation, scope)).k(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiStepSuspendLambda) i(continuation, scope)).k(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final R3.c_2 i(R3.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new MultiStepSuspendLambda((F.x_2) this.result, (a4.k_2) this.first, (g4.d_2) this.second, (P0_2) this.third, continuation, 0);
            case 1:
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda((J0.z_2) this.first, (L.d0_2) this.second, (W.W_2) this.third, continuation);
                multiStepSuspendLambda.result = value;
                return multiStepSuspendLambda;
            case 2:
                return new MultiStepSuspendLambda((a4.k_2) this.first, (o0.o_2) this.result, (M3.j_2) this.second, (e0.a0_2) this.third, continuation);
            default:
                // Any kind above 2 is rebuilt as kind 3.
                return new MultiStepSuspendLambda((e0.a0_2) this.result, (e0.a0_2) this.first, (o0.o_2) this.second, (e0.a0_2) this.third, continuation, 3);
        }
    }

    @Override
    public final Object k(Object outcome) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(outcome);
                // Kind 0 calls back only when this check on result is false. It passes the current
                // state value through RangesKt.coerceIn together with the range bounds a and b.
                if (!((F.x_2) this.result).i.a()) {
                    a4.k_2 callback = (a4.k_2) first;
                    int current = ((Number) ((P0_2) third).getValue()).intValue();
                    g4.b_2 range = (g4.d_2) second;
                    // For example, value 15 with bounds 0 and 10 gives 10, and -3 gives 0.
                    // coerceIn throws IllegalArgumentException when a exceeds b.
                    int clamped = RangesKt.coerceIn(current, range.a, range.b);
                    callback.invoke(new Integer(clamped));
                }
                return unit;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(outcome);
                u5.t_2 scope = (u5.t_2) this.result;
                J0.z_2 repository = (J0.z_2) first;
                // Both objects get the same J0.z_2 and are passed to u5.v_2.q with the scope that
                // i stored in result.
                u5.v_2.q(scope, null, new L.G_2(repository, (L.d0_2) second, null, 0), 1);
                u5.v_2.q(scope, null, new ListEffects(repository, (W.W_2) third, null, 3), 1);
                return unit;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(outcome);
                a4.k_2 callback = (a4.k_2) first;
                o0.o_2 list = (o0.o_2) this.result;
                M3.j_2 pair = (M3.j_2) second;
                e0.a0_2 state = (e0.a0_2) third;
                // Wraps list, pair and state with the constant 12 and hands the wrapper to the
                // callback.
                callback.invoke(new app.selection.SelectionActionHandler(list, pair, state, 12));
                return unit;
            }
            default: {
                e0.a0_2 state = (e0.a0_2) third;
                o0.o_2 lines = (o0.o_2) second;
                // The casts of third and second run before the failure check, so a wrong type
                // fails first.
                kotlin.ResultKt.throwOnFailure(outcome);
                // Starts reading logcat (only this process when the filter is on), or stops the running reader.
                if ((Boolean) ((e0.a0_2) this.result).getValue()) {
                    if (((DropdownOption) ((e0.a0_2) first).getValue()).value.booleanValue()) {
                        // Both branches pass the same ListContentCallback over lines and state.
                        // The filtered branch adds the argument that f1.o_2.z builds from this
                        // process id.
                        LogcatSession.startLogcat(kotlin.collections.CollectionsKt.listOf(new String[]{"logcat", f1.o_2.z(android.os.Process.myPid(), "--pid="),
                                "-v", "time", "-T", "0"}), new ListContentCallback(12, lines, state));
                    } else {
                        LogcatSession.startLogcat(kotlin.collections.CollectionsKt.listOf(new String[]{"logcat", "-v", "time", "-T", "0"}), new ListContentCallback(12, lines, state));
                    }
                } else {
                    z5.c_2 lock = LogcatSession.scope;
                    u5.Y job = LogcatSession.readJob;
                    // Calls a(null) on the stored job only when one exists, then clears readJob
                    // either way.
                    if (job != null) {
                        job.a(null);
                    }
                    LogcatSession.readJob = null;
                }
                return unit;
            }
        }
    }
}
