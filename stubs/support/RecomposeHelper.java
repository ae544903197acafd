// Alias of R8's outline f1.o_2.F (invented name).
package support;

public final class RecomposeHelper {
    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        f1.o_2.F(remembered, c, value, setter);
    }
}
