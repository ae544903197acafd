// Alias of androidx.compose.ui.draw alpha (e).
package j5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object i_2 {
    @JvmStatic fun e(m: Modifier, alpha: Float): q0.r_2 = q0.r_2.wrap(m.alpha(alpha))
}
