// Alias of kotlin-reflect's type factories: e = KotlinTypeFactory.flexibleType, f = getEnhancement, F = wrapEnhancement.
package g5;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class c_2 {
    public static W_2 e(z_2 lowerBound, z_2 upperBound) {
        return (W_2) kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType((SimpleType) lowerBound, (SimpleType) upperBound);
    }

    public static v_2 f(v_2 type) {
        return (v_2) TypeWithEnhancementKt.getEnhancement((KotlinType) type);
    }

    public static W_2 F(W_2 type, v_2 enhancement) {
        return (W_2) TypeWithEnhancementKt.wrapEnhancement((UnwrappedType) type, (KotlinType) enhancement);
    }
}
