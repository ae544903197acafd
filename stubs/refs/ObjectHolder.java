// Alias of kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib, so a class of the same shape).
package refs;

public final class ObjectHolder extends intrinsics.ObjectHolder {
}
