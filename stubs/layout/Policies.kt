// Aliases of androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy, ColumnPolicy, RowPolicy) and of ColumnScope (CardScope).
package layout

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

interface MeasurePolicy : RealMeasurePolicy

interface ColumnPolicy : RealMeasurePolicy

interface RowPolicy : RealMeasurePolicy

interface CardScope : D.t_2
