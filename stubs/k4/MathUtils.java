// Alias of kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass.
package k4;

public final class MathUtils {
    public static Class findClassOrNull(ClassLoader classLoader, String name) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt.tryLoadClass(classLoader, name);
    }
}
