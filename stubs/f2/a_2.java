// Alias of kotlin.ranges.RangesKt coerceIn (R8 names v = int, u = float); only the library members of this merged class.
package f2;

import kotlin.ranges.RangesKt;

public class a_2 {
    public static int v(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float u(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
