// Stand-in for the Compose text-field coroutine block that app.ui.compose.MultiStepSuspendLambda kind 1 launches; never reached.
package L;

import kotlin.Unit;

public final class G_2 implements kotlin.jvm.functions.Function2 {
    public G_2(J0.z_2 repository, d0_2 state, R3.c_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
