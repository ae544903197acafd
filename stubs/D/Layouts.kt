// Aliases of androidx.compose.foundation.layout: MeasurePolicy types s_2 (Column) and L_2 (Row), scopes M_2 (RowScope) and t_2 (ColumnScope).
package D

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.layout.MeasurePolicy

interface s_2 : MeasurePolicy

interface L_2 : MeasurePolicy

interface M_2 : RowScope {
    class Wrapped(v: RowScope) : M_2, RowScope by v
}

interface t_2 : ColumnScope {
    class Wrapped(v: ColumnScope) : layout.CardScope, ColumnScope by v
}
