// Alias of kotlin-reflect's KotlinType (an interface, so that one object can also be a W_2 and z_2): G0 = unwrap, E0 = isMarkedNullable. Only H4.h_2 uses it, never reached.
package g5;

public interface v_2 extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
    W_2 G0();

    boolean E0();
}
