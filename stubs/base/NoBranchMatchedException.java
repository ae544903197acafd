// Alias of kotlin.NoWhenBranchMatchedException; the int argument is R8's class-merge selector.
package base;

public final class NoBranchMatchedException extends M3.e_2 {
    public NoBranchMatchedException(int kind) {
        super(kind);
    }
}
