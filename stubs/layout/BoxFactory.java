// Alias of androidx.compose.foundation.layout.columnMeasurePolicy (the name is R8's, not Box).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxFactory {
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer c, int changed) {
        return (MeasurePolicy) D.q_2.a(arrangement, alignment, c, changed);
    }

    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer c, int changed) {
        return (ColumnPolicy) D.q_2.a(arrangement, alignment, c, changed);
    }
}
