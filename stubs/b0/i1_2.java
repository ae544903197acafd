// Alias of material3 Text (R8's compiled form: 12 parameters, two changed ints, the default mask over the original 17 parameters).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class i1_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, e1.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer c,
            int changed, int changed1, int mask) {
        // The two changed ints are dropped and zeros passed on, whereas compiled Text reads them
        // to decide skipping.
        Material3.text(text, (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (mask & 4) != 0 ? 16L : color, (mask & 8) != 0 ? 0L : fontSize,
                (mask & 32) != 0 || fontWeight == null ? null : fontWeight.weight, (mask & 128) != 0 ? 0L : letterSpacing,
                (mask & 1024) != 0 ? 0L : lineHeight, (mask & 2048) != 0 ? 1 : overflow, (mask & 4096) != 0 || softWrap,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 16384) != 0 ? 1 : minLines,
                (mask & 65536) != 0 ? null : style, c, 0, 0);
    }
}
