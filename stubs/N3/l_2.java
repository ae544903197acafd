// Alias of kotlin.collections.CollectionsKt / ArraysKt (R8 names: A0 = filterNotNull over the array, as listOfNotNull(vararg) compiles, N0 = asList).
package N3;

import java.util.List;

public final class l_2 {
    public static List A0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static List N0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
