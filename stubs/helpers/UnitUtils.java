// Alias of androidx.compose.ui.unit TextUnit helpers (sp).
package helpers;

public final class UnitUtils {
    public static long withUnit(float value, long unitType) {
        return j4.a_2.I(value, unitType);
    }

    public static long sp(int value) {
        return j4.a_2.z(value);
    }
}
