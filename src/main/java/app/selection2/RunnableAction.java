/*
 * Runs a stored callback when run() is called. Kind 2 hands it to CarLifeContextImpl.b and kind 3
 * to CarLifeContextImpl.a. Kinds 0, 1, 4, 5 and 6 and any other kind invoke it directly on the
 * running thread. ActionModeHandler posts kind 0 to a view's handler.
 */
package app.selection2;

import com.baidu.carlife.sdk.internal.CarLifeContextImpl;

import kotlin.jvm.functions.Function0;

/**
 * RunnableAction
 * Invokes a callback, or hands it to CarLifeContextImpl for kinds 2 and 3
 */
public final class RunnableAction implements Runnable {
    public final int kind;
    public final Function0 action;

    public RunnableAction(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final void run() {
        Function0 p0 = this.action;
        switch (this.kind) {
            case 0:
                p0.invoke();
                return;
            case 1:
                p0.invoke();
                return;
            case 2:
                CarLifeContextImpl.b(p0);
                return;
            case 3:
                CarLifeContextImpl.a(p0);
                return;
            case 4:
                p0.invoke();
                return;
            case 5:
                p0.invoke();
                return;
            case 6:
                p0.invoke();
                return;
            default:
                p0.invoke();
                return;
        }
    }
}
