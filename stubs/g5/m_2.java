// Alias of kotlin-reflect's DelegatingSimpleType: M0 = getDelegate, O0 = replaceDelegate; the real members bridge to the R8 names.
package g5;

import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class m_2 extends DelegatingSimpleType implements z_2 {
    public abstract z_2 M0();

    public abstract m_2 O0(z_2 delegate);

    @Override
    protected SimpleType getDelegate() {
        return (SimpleType) M0();
    }

    @Override
    public DelegatingSimpleType replaceDelegate(SimpleType delegate) {
        return O0((z_2) delegate);
    }

    @Override
    public boolean isMarkedNullable() {
        return E0();
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean nullable) {
        return (SimpleType) K0_3(nullable);
    }

    @Override
    public SimpleType replaceAttributes(TypeAttributes newAttributes) {
        return (SimpleType) L0_3(new G_2(newAttributes));
    }

    @Override
    public W_2 G0() {
        return (W_2) unwrap();
    }
}
