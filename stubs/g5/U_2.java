// Alias of kotlin-reflect's type checks: f = TypeUtilsKt.isTypeParameter, e = TypeUtils.isNullableType.
package g5;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class U_2 {
    public static boolean f(v_2 type) {
        return kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isTypeParameter((KotlinType) type);
    }

    public static boolean e(v_2 type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType((KotlinType) type);
    }
}
