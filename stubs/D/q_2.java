// Alias of androidx.compose.foundation.layout.columnMeasurePolicy (Column).
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer c, int changed) {
        return new N0.M_2.Wrapped(ColumnKt.columnMeasurePolicy(arrangement, alignment, c, changed));
    }
}
