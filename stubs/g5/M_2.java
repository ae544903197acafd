// Alias of kotlin-reflect's TypeProjection (the TypeArgumentMarker that j5.a_2 holds).
package g5;

public interface M_2 extends kotlin.reflect.jvm.internal.impl.types.TypeProjection {
}
