// Alias of kotlin.collections.CollectionsKt.listOf(element).
package collections;

public final class ListFactory {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
