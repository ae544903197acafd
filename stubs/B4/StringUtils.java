// Outline R8 made of a compiled data-class hash step (combineHash = B4.f_2.q).
package B4;

public final class StringUtils {
    public static int combineHash(String value, int hash, int multiplier) {
        return f_2.q(value, hash, multiplier);
    }
}
