// Alias of kotlinx.coroutines' flow internals NULL (NullSurrogateKt) and AbortFlowException, which Kotlin code outside that module cannot name.
package app.coroutine;

public final class FlowInternals {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    public static java.util.concurrent.CancellationException AbortFlowException(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
