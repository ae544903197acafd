// Alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package N3;

public final class ArrayUtils {
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
