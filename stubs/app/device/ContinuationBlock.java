// Stand-in for the coroutine block that app.ui.compose.ActionLambda case 10 launches (R8 merged it here); never reached.
package app.device;

import kotlin.Unit;

public final class ContinuationBlock implements kotlin.jvm.functions.Function2 {
    public ContinuationBlock(a4.k_2 block, R3.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
