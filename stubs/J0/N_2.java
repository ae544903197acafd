// Stand-in for Compose ui's internal SuspendingPointerInputModifierNodeImpl (z0 = awaitPointerEventScope), as app.ui.compose.PointerInputHandler case 3 casts its scope; never reached.
package J0;

public class N_2 {
    public Object z0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
