// Alias of kotlin.collections.CollectionsKt.first (firstOf) and kotlin.sequences.SequencesKt.toList.
package collections;

import java.util.List;

public final class CollectionUtil {
    public static Object firstOf(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
