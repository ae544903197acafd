// Alias of R8's outline f1.o_2.z (invented name).
package util;

public final class RecomposeHelper {
    public static String appendNumber(int value, String prefix) {
        return f1.o_2.z(value, prefix);
    }
}
