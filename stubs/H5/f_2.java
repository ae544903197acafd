// Alias of kotlinx.serialization.internal.IntSerializer (a = the Int serializer).
package H5;

public final class f_2 {
    public static final E5.a_2 a = E5.a_2.wrap(kotlinx.serialization.internal.IntSerializer.INSTANCE);
}
