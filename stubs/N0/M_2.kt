// Alias of androidx.compose.ui.layout.MeasurePolicy (Box policy); Wrapped is the one object behind every MeasurePolicy name.
package N0

import androidx.compose.ui.layout.MeasurePolicy

interface M_2 : MeasurePolicy {
    class Wrapped(val v: MeasurePolicy) : M_2, D.s_2, D.L_2, layout.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        measure.MeasurePolicy, MeasurePolicy by v {
        override fun equals(other: Any?) = v == (if (other is Wrapped) other.v else other)
        override fun hashCode() = v.hashCode()
    }
}
