// Runtime-internal name R8 merged into app lambdas (survey runtime.md section 4); never reached with the real runtime, so only the members the code names.
package e0;

public final class x0_2 {
    public Object b;
    public kotlinx.coroutines.flow.StateFlow t;
    public s.F_2 g;
    public Throwable d;

    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> B() {
        return null;
    }
}
