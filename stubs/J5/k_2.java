// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder, which R8 merged; holds the real encoder (c beginStructure, k/h encode String/Int element, f encodeElement, e encodeDouble, o shouldEncodeElementDefault, l endStructure).
package J5;

import F5.d_2;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class k_2 {
    private final Object encoder;

    public k_2(Object encoder) {
        this.encoder = encoder;
    }

    public k_2 c(d_2 descriptor) {
        return new k_2(((Encoder) encoder).beginStructure(descriptor));
    }

    public void k(d_2 descriptor, int index, String value) {
        ((CompositeEncoder) encoder).encodeStringElement(descriptor, index, value);
    }

    public void h(d_2 descriptor, int index, int value) {
        ((CompositeEncoder) encoder).encodeIntElement(descriptor, index, value);
    }

    public boolean f(d_2 descriptor, int index) {
        return ((AbstractEncoder) encoder).encodeElement(descriptor, index);
    }

    public void e(double value) {
        ((Encoder) encoder).encodeDouble(value);
    }

    /** R8 dropped the element index, which the library's encoders do not read. */
    public boolean o(d_2 descriptor) {
        return ((CompositeEncoder) encoder).shouldEncodeElementDefault(descriptor, 0);
    }

    public void l(d_2 descriptor) {
        ((CompositeEncoder) encoder).endStructure(descriptor);
    }
}
