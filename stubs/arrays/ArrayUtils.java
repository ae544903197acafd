// Alias of kotlin.collections.CollectionsKt.listOf(vararg) (asList); only the library member of this merged class.
package arrays;

public final class ArrayUtils {
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
