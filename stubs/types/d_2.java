// Alias of kotlin-reflect's KotlinTypeMarker.
package types;

public interface d_2 extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
