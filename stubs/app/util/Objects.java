// Alias of androidx.core's ObjectsCompat.equals.
package app.util;

public final class Objects {
    public static boolean equals(Object a, Object b) {
        return androidx.core.util.ObjectsCompat.equals(a, b);
    }
}
