// Alias of androidx.compose.ui.draw alpha (e) and of Rect.size (D, packed), merged by R8.
package j5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object i_2 {
    @JvmStatic fun e(m: Modifier, alpha: Float): q0.r_2 = q0.r_2.wrap(m.alpha(alpha))

    @JvmStatic fun D(rect: w0.c_2): Long = androidx.compose.ui.util.packFloats(rect.a.width, rect.a.height)
}
