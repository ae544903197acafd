// Alias of kotlin.collections.CollectionsKt___CollectionsKt (R8 names: l0 first, t0 last, o0 getOrNull, y0 plus, M0 toSet, I0 toIntArray, A0 single, D0 singleOrNull).
package N3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static java.util.ArrayList y0(Collection first, Iterable second) {
        return (java.util.ArrayList) CollectionsKt.plus(first, second);
    }

    public static Set M0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static int[] I0(Collection elements) {
        return CollectionsKt.toIntArray(elements);
    }

    public static Object A0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object D0(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
