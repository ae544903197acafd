// Alias of androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static measure.MeasurePolicy measure(Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) D.m_2.d(alignment, propagateMinConstraints);
    }
}
