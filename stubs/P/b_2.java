// Stand-in for the pointer-event blocks (target, continuation, kind) that R8 merged as P.b_2 and app.ui.compose.PointerInputHandler cases 1, 3 and 5 run: a Function2 of scope and continuation; never reached.
package P;

import kotlin.Unit;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public b_2(Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
