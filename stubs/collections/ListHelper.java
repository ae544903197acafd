// Alias of kotlin.collections.CollectionsKt.first(List).
package collections;

public final class ListHelper {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
