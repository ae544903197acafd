// Alias of kotlin.text.StringsKt.replace$default(String, char, char).
package app.text2;

public final class TextReplacer {
    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
