// Alias of kotlinx.serialization.internal.DoubleSerializer (a = the Double serializer).
package H5;

public final class c_2 {
    public static final E5.a_2 a = E5.a_2.wrap(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
}
