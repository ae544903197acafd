/*
 * Stateless pointer-input handler shared through the single instance field. drawGestureArea stores
 * it as the handler of the gesture bar's inner box.
 */
package lorbedex;

import androidx.compose.ui.input.pointer.PointerInputScope;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.galdera.config.ActionDispatcher;

import z.C0_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class GestureInputHandler implements PointerInputEventHandler {
    public static final GestureInputHandler instance;

    public GestureInputHandler() {
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // Delegates to C0_2.d with an ActionDispatcher(4) and the constant 7. If that call
        // suspends, its marker is returned so the coroutine resumes later; otherwise Unit is
        // returned.
        Object result = C0_2.d(pointerInputScope, null, new ActionDispatcher(4), continuation, 7);
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    static {
        GestureInputHandler gestureInputHandler = new GestureInputHandler();
        instance = gestureInputHandler;
    }
}
