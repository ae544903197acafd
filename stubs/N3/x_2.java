// Alias of kotlin.collections.EmptyMap (a = INSTANCE).
package N3;

public final class x_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
