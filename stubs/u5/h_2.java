// Alias of kotlinx.coroutines.CancellableContinuationImpl (R8 name g = resumeWith).
package u5;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void g(Object result) {
        resumeWith(result);
    }
}
