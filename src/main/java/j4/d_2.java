/*
 * Provides a single shared function reference of arity 2 that points to loadFunction on t_2. The
 * metadata records a ProtoBuf function argument and a SimpleFunctionDescriptor result. Calling e
 * with a receiver and a proto checks that both are non-null, then returns receiver.e(proto).
 */
package j4;

import K4.A;

import a4.n_2;

import kotlin.jvm.internal.Intrinsics;
import b4.i_2;

import c5.t_2;

public final class d_2 extends i_2 implements n_2 {
    public static final d_2 i = new d_2(2, t_2.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

    public d_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 receiver = (t_2) obj;
        A proto = (A) obj2;
        Intrinsics.checkNotNullParameter(receiver, "p0");
        Intrinsics.checkNotNullParameter(proto, "p1");
        return receiver.e(proto);
    }
}
