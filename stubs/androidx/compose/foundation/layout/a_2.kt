// Alias of androidx.compose.foundation.layout padding, offset and aspectRatio modifiers (Dp as Float; mask bits as in the $default forms).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q0.r_2

object a_2 {
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.wrap(m.padding((if (mask and 1 != 0) 0f else horizontal).dp, (if (mask and 2 != 0) 0f else vertical).dp))

    @JvmStatic fun k(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        r_2.wrap(m.padding((if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp))

    @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float): r_2 = r_2.wrap(m.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun h(m: Modifier, all: Float): r_2 = r_2.wrap(m.padding(all.dp))

    @JvmStatic fun f(m: Modifier, x: Float, y: Float): r_2 = r_2.wrap(m.offset(x.dp, y.dp))

    @JvmStatic fun c(m: Modifier, ratio: Float): r_2 = r_2.wrap(m.aspectRatio(ratio))
}
