package app.ui.compose;

import kotlin.Unit;

public final class DelegatingAction implements a4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 delegate;

    public DelegatingAction(kotlin.jvm.functions.Function0 delegate0, int i) {
        kind = i;
        delegate = delegate0;
    }

    /**
     * The delegate's return value is dropped. Callers always receive Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Every kind forwards to the delegate in the same way.
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
