// Alias of androidx.compose.ui.unit.Density: W = roundToPx of a dp value.
package m1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun W(dp: Float): Int = Dp(dp).roundToPx()
}
