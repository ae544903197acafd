// Alias of kotlinx.serialization.descriptors.SerialDescriptor (R8 names: h serialName, k elementsCount, l getElementName, m getElementAnnotations, e kind).
package F5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends SerialDescriptor {
    default String h() {
        return getSerialName();
    }

    default int k() {
        return getElementsCount();
    }

    default String l(int index) {
        return getElementName(index);
    }

    default java.util.List m(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }
}
