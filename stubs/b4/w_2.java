// Alias of kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib, so a class of the same shape; R8 field b = element).
package b4;

public final class w_2 {
    public Object b;
}
