// Alias of kotlin.collections.CollectionsKt.first(List).
package N3;

public final class IterableHelpers {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
