// Alias of androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
