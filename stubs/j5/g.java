// Alias of kotlin-reflect's TypeArgumentListMarker.
package j5;

public interface g extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
