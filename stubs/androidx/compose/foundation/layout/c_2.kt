// Alias of androidx.compose.foundation.layout size modifiers (Dp as Float; mask bits as in the $default forms).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import q0.r_2

object c_2 {
    @JvmField val a: r_2 = r_2.wrap(Modifier.fillMaxWidth())
    @JvmField val b: r_2 = r_2.wrap(Modifier.fillMaxSize())

    @JvmStatic fun b(m: Modifier, height: Float): r_2 = r_2.wrap(m.height(height.dp))

    @JvmStatic fun k(m: Modifier, width: Float): r_2 = r_2.wrap(m.width(width.dp))

    @JvmStatic fun h(size: Float): r_2 = r_2.wrap(Modifier.size(size.dp))

    @JvmStatic fun c(m: Modifier, min: Float, max: Float): r_2 = r_2.wrap(m.heightIn(min.dp, max.dp))

    @JvmStatic fun d(m: Modifier, min: Float, max: Float, mask: Int): r_2 =
        r_2.wrap(m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun l(m: Modifier, min: Float, max: Float, mask: Int): r_2 =
        r_2.wrap(m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun o(m: Modifier): r_2 = r_2.wrap(m.wrapContentWidth())

    @JvmStatic fun m(m: Modifier): r_2 = r_2.wrap(m.wrapContentHeight())

    @JvmStatic fun n(m: Modifier, @Suppress("UNUSED_PARAMETER") mask: Int): r_2 = r_2.wrap(m.wrapContentSize())
}
