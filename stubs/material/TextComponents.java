// Alias of material3 Text and LocalTextStyle.
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextComponents {
    public static final ProvidableCompositionLocal<TextStyle> LocalTextStyle = TextKt.getLocalTextStyle();

    public static void Text(String text, Modifier modifier, long color, long fontSize, e1.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer c,
            int changed, int changed1, int mask) {
        b0.i1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, c, changed, changed1, mask);
    }
}
