// Alias of R8's outlines f1.o_2.F and f1.o_2.z (invented name).
package f1;

public final class RecomposeHelper {
    public static void reconcile(int remembered, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        o_2.F(remembered, c, value, setter);
    }

    public static String formatMessage(int value, String prefix) {
        return o_2.z(value, prefix);
    }
}
