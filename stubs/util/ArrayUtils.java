// Alias of kotlin.collections.CollectionsKt (toList/of = listOf(vararg), singleList = listOf(element), toMutableList = mutableListOf(vararg)); only the library members of this merged class.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singleList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toMutableList(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
