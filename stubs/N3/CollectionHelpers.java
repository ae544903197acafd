// Alias of kotlin.collections.CollectionsKt (throwIndexOverflow, getLastIndex, listOf); only the library members of this merged class.
package N3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
