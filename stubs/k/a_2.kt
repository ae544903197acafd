// Alias of androidx.compose.ui.draw clip (h).
package k

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun h(m: Modifier, shape: Shape): q0.r_2 = q0.r_2.wrap(m.clip(shape))
}
