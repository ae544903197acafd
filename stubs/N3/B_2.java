// Alias of kotlin.collections.MapsKt (R8 names: r0 = mapOf(vararg pairs), q0 = getValue with swapped arguments).
package N3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    public static Map r0(M3.Pair first, M3.Pair second) {
        return MapsKt.mapOf(new kotlin.Pair(first.a, first.b), new kotlin.Pair(second.a, second.b));
    }

    public static Object q0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
