// Alias of buildList's build; only the library member of this merged class.
package arrays;

public final class ArrayUtils {
    /** The end of buildList: the list built. */
    public static collections.PermissionList build(collections.PermissionList list) {
        return list;
    }
}
