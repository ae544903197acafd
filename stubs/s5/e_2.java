// Alias of kotlin.text.StringsKt (R8 names: c0 take, U padStart with '0', Q indexOf, V regionMatchesImpl, R isBlank, Y split with a limit, W removePrefix).
package s5;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    public static String c0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String U(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static int Q(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean V(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List Y(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String W(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
