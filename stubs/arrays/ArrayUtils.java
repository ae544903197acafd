// Alias of kotlin.collections.CollectionsKt.listOf(vararg) (asList) and buildList's build; only the library members of this merged class.
package arrays;

public final class ArrayUtils {
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The end of buildList: the list built. */
    public static collections.PermissionList build(collections.PermissionList list) {
        return list;
    }
}
