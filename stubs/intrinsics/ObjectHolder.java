// Alias of kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib, so a class of the same shape).
package intrinsics;

public class ObjectHolder {
    public Object element;
}
