// Alias of kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib, so a class of the same shape; value = element).
package intrinsics;

public final class BooleanHolder {
    public boolean value;
}
