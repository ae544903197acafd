package app.ui.compose;

public final class DelegatingAction implements a4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 delegate;

    public DelegatingAction(kotlin.jvm.functions.Function0 delegate0, int i) {
        kind = i;
        delegate = delegate0;
    }

    /**
     * The delegate's return value is dropped. Callers always receive M3.s_2.a.
     */
    @Override
    public final Object invoke() {
        // Every kind forwards to the delegate in the same way.
        delegate.invoke();
        return M3.s_2.a;
    }
}
