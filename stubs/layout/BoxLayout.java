// Alias of androidx.compose.foundation.layout.rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    public static RowPolicy layout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer c, int changed) {
        return (RowPolicy) D.J_2.a(arrangement, alignment, c, changed);
    }
}
