// Alias of kotlin.collections.EmptySet (a = INSTANCE).
package N3;

public final class y_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
