// Alias of R8's outline f1.o_2.x (invented name).
package recompose;

public final class RecomposeHelper {
    public static Object restartGroup(androidx.compose.runtime.Composer c, boolean isNode, int key) {
        return f1.o_2.x(c, isNode, key);
    }
}
