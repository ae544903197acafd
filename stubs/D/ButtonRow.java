// Alias of androidx.compose.foundation.layout.Box(modifier).
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonRow {
    public static void show(Modifier modifier, Composer c, int changed) {
        m_2.a(modifier, c, changed);
    }
}
