// Alias of androidx.compose.foundation.Image(painter, ...) in R8's compiled form.
package j4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale scale,
            float alpha, Composer c, int changed, int mask) {
        // Unlike the library's Image, a null value here also takes the default, and changed
        // becomes 0.
        b0.Material3.image(painter, contentDescription, (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (mask & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (mask & 16) != 0 || scale == null ? ContentScale.Companion.getFit() : scale, (mask & 32) != 0 ? 1f : alpha, c, 0);
    }
}
