// Stand-in for the two Compose text-field gesture blocks (scope, field state, continuation, kind 1 or 2) that app.ui.compose.LaunchedUpdate kind 2 launches (R8 merged them); never reached.
package interaction;

import kotlin.Unit;

public final class InteractionTask implements kotlin.jvm.functions.Function2 {
    public InteractionTask(androidx.compose.ui.input.pointer.PointerInputScope scope, L.d0_2 state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
