// Alias of kotlin.collections.EmptySet.
package arrays;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
