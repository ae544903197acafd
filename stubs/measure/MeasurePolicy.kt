// Alias of androidx.compose.ui.layout.MeasurePolicy.
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
