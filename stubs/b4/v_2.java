// Alias of kotlin.jvm.internal.Ref.LongRef (final in the stdlib, so a class of the same shape; R8 field a = element).
package b4;

public final class v_2 {
    public long a;
}
