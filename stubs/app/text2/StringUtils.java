// Alias of kotlin.text.StringsKt.split$default (the int is the default-argument mask: ignoreCase and limit take their defaults).
package app.text2;

public final class StringUtils {
    public static java.util.List split(CharSequence text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
