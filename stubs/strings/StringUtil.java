// Alias of kotlin.text.StringsKt.padStart with '0' (padLeft).
package strings;

public final class StringUtil {
    public static String padLeft(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
