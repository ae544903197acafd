// Alias of kotlin-reflect's TypeParameterMarker.
package q4;

public interface T_2 extends kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker {
}
