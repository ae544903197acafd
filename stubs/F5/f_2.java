// Alias of kotlinx.serialization.descriptors.SerialKind (e = ENUM).
package F5;

public final class f_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
