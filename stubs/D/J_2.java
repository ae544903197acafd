// Alias of androidx.compose.foundation.layout.rowMeasurePolicy (Row).
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class J_2 {
    public static L_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer c, int changed) {
        return new N0.M_2.Wrapped(RowKt.rowMeasurePolicy(arrangement, alignment, c, changed));
    }

    /** R8 typed a HorizontalOrVertical arrangement (Arrangement.Center) as the Vertical alias. */
    public static L_2 a(d_2 arrangement, Alignment.Vertical alignment, Composer c, int changed) {
        // The cast holds only for values that are also Horizontal, such as the e_2 in h_2.e.
        return a((Arrangement.Horizontal) arrangement, alignment, c, changed);
    }
}
