// Alias of kotlin.jvm.internal.Lambda.
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
