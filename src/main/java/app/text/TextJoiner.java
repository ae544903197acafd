/*
 * Joins a list into one string with a separator, prefix, postfix and optional transform. A set bit
 * in mask swaps the matching argument for a fixed value: bit 1 sets the separator to ", ", bit 2
 * empties the "[\n\t" prefix, bit 4 empties the "\n]" postfix, and bit 0x20 drops the transform.
 * fail throws UnsupportedOperationException with the given message.
 */
package app.text;

import G.w_2;

import java.util.List;

public abstract class TextJoiner {
    public static String join(List list, String separator, w_2 transform, int mask) {
        // Example: join(["a","b"], null, null, 1) gives "[\n\ta, b\n]", while mask 7 gives "a, b".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        if ((mask & 4) == 0) {
            postfix = "\n]";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            // count starts at 0, so the separator goes before every element except the first; an
            // empty list yields only the prefix and postfix.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else {
                // A null element is appended as text, i.e. "null".
                if (element != null) {
                    // CharSequence elements are appended as they are, Character elements as a
                    // single char, and any other element through toString.
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    builder.append((CharSequence) element);
                } else if (element instanceof Character) {
                    builder.append(((Character) element).charValue());
                } else {
                    builder.append((CharSequence) element.toString());
                }
            }
        }
        builder.append((CharSequence) postfix);
        return builder.toString();
    }

    public static final void fail(String str) {
        throw new UnsupportedOperationException(str);
    }
}
