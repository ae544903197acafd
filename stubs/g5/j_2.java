// Alias of kotlin-reflect's NotNullTypeParameter (a CustomTypeParameter): q0 = isTypeParameter, c0 = substitutionResult.
package g5;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface j_2 extends kotlin.reflect.jvm.internal.impl.types.NotNullTypeParameter {
    boolean q0();

    v_2 c0(v_2 replacement);

    @Override
    default boolean isTypeParameter() {
        return q0();
    }

    @Override
    default KotlinType substitutionResult(KotlinType replacement) {
        return (KotlinType) c0((v_2) replacement);
    }
}
