// Alias of material3 HorizontalDivider.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    public static void divider(Modifier modifier, int thickness, long color, Composer c, int changed) {
        b0.w0_2.d(modifier, thickness, color, c, changed);
    }
}
