// Alias of kotlin.text.StringsKt__StringsJVMKt.regionMatches (R8 argument order: offsets and length first).
package s5;

public final class l_2 {
    public static boolean D(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
