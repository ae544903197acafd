// Alias of androidx.compose.foundation.layout.Spacer.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class spacerUtils {
    public static void spacer(Composer c, Modifier modifier) {
        D.c_2.a(c, modifier);
    }
}
