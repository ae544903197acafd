// Alias of kotlinx.serialization.internal.GeneratedSerializer; R8 renamed childSerializers to b, deserialize to a, serialize to c and descriptor to d, which implementors define.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface e_2 extends kotlinx.serialization.internal.GeneratedSerializer, E5.a_2 {
    E5.a_2[] b();

    Object a(J5.j_2 decoder);

    void c(J5.k_2 encoder, Object value);

    F5.d_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new J5.j_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new J5.k_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
