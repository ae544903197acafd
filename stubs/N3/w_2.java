// Alias of kotlin.collections.EmptyList (a = INSTANCE).
package N3;

public final class w_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
