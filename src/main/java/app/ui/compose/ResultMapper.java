/*
 * Adapts a Function0 to a one-argument function, with kind choosing how the argument and the
 * result are treated.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResultMapper implements a4.k_2 {
    public final int kind;
    public final Function0 action;

    public ResultMapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // The cast only checks the argument's type; the action runs and Unit is returned.
                w0.b_2 input = (w0.b_2) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                m1.c_2 input = (m1.c_2) value;
                // Returns the action's own result, which must be a w0.b_2.
                return (w0.b_2) this.action.invoke();
            }
            case 2:
                // Throws when the argument is null, then returns the action's result unchanged.
                Intrinsics.checkNotNullParameter(value, "it");
                return this.action.invoke();
            default: {
                // Like kind 0, the argument is only type-checked, here as J0.v_2, before the
                // action runs.
                J0.v_2 input = (J0.v_2) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
