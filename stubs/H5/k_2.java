// Alias of kotlinx.serialization.internal.StringSerializer (a = the String serializer).
package H5;

public final class k_2 {
    public static final E5.a_2 a = E5.a_2.wrap(kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
