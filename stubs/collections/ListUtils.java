// Alias of kotlin.collections.ArraysKt.toList(array).
package collections;

public final class ListUtils {
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
