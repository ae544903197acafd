// Alias of kotlin.collections.CollectionsKt (toList/of = listOf(vararg), singleList = listOf(element), toMutableList = mutableListOf(vararg)) and the runtime-permission library's request; only the library members of this merged class.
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

    /** Stand-in for the runtime-permission library's request (merged here by R8): an activity asks for the ones not granted. */
    public static void requestPerms(android.content.Context context, List permissions) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object permission : permissions) {
            if (!((Z2.a_2) permission).isGranted(context)) names.add(((Z2.a_2) permission).n());
        }
        if (context instanceof android.app.Activity && !names.isEmpty()) {
            ((android.app.Activity) context).requestPermissions(names.toArray(new String[0]), 1);
        }
    }
}
