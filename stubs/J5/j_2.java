// Alias of kotlinx.serialization.encoding.Decoder and CompositeDecoder, which R8 merged; holds the real decoder (b beginStructure, e decodeElementIndex, j/d/g decode String/Double/Int element, k endStructure).
package J5;

import F5.d_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Each call casts the held object, so one lacking the needed decoder interface throws
 * ClassCastException, unlike the library's typed calls.
 */
public final class j_2 {
    private final Object decoder;

    public j_2(Object decoder) {
        this.decoder = decoder;
    }

    public j_2 b(d_2 descriptor) {
        return new j_2(((Decoder) decoder).beginStructure(descriptor));
    }

    public int e(d_2 descriptor) {
        return ((CompositeDecoder) decoder).decodeElementIndex(descriptor);
    }

    public String j(d_2 descriptor, int index) {
        return ((CompositeDecoder) decoder).decodeStringElement(descriptor, index);
    }

    public double d(d_2 descriptor, int index) {
        return ((CompositeDecoder) decoder).decodeDoubleElement(descriptor, index);
    }

    public int g(d_2 descriptor, int index) {
        return ((CompositeDecoder) decoder).decodeIntElement(descriptor, index);
    }

    public void k(d_2 descriptor) {
        ((CompositeDecoder) decoder).endStructure(descriptor);
    }
}
