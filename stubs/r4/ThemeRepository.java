// Alias of kotlin-reflect's Annotations.
package r4;

public interface ThemeRepository extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
}
