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

    /** A composable of the merged class that only a never-reached restart case names (app.debug.DispatchLambda 9). */
    public static void j(q0.r_2 modifier, m0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
