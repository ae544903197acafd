// Outlines R8 made of compiled string templates and data-class hash steps (s, t, u, q), and the RowScope weight D() merged into the same class.
package B4;

public final class f_2 {
    public static String s(String first, String second) {
        return first + second;
    }

    public static String t(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String u(String first, String second, String third) {
        return first + second + third;
    }

    public static int q(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** RowScope weight(1f): the Compose member that R8 merged here. */
    public static q0.r_2 D() {
        return q0.r_2.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
