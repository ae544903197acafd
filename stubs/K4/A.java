// Alias of kotlin-reflect's ProtoBuf$Function (final, so the alias holds the real message in a).
package K4;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class A {
    public final ProtoBuf.Function a;

    public A(ProtoBuf.Function a) {
        this.a = a;
    }
}
