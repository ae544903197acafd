// Alias of kotlin-reflect's MemberDeserializer (final, so the alias holds the real one in a); e = loadFunction.
package c5;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

public final class t_2 {
    public final MemberDeserializer a;

    public t_2(MemberDeserializer a) {
        this.a = a;
    }

    public Object e(K4.A proto) {
        return a.loadFunction(proto.a);
    }
}
