// Alias of R8's outline f1.o_2.x (invented name).
package f1;

public final class ComposerHelpers {
    public static Object endAndRemember(androidx.compose.runtime.Composer c, boolean isNode, int key) {
        return o_2.x(c, isNode, key);
    }
}
