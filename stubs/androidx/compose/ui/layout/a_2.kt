// Alias of androidx.compose.ui.layout callbacks: onGloballyPositioned (d; the callback gets measure.LayoutCoordinates), onSizeChanged (e; the callback gets m1.l_2), layout (b).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun d(m: Modifier, onPositioned: (Any) -> Unit): q0.r_2 =
        q0.r_2.wrap(m.onGloballyPositioned { onPositioned(measure.LayoutCoordinates(it)) })

    @JvmStatic fun e(m: Modifier, onSizeChanged: (Any) -> Unit): q0.r_2 = q0.r_2.wrap(m.onSizeChanged { onSizeChanged(m1.l_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL))) })

    @JvmStatic fun b(measure: (MeasureScope, Measurable, Constraints) -> MeasureResult): q0.r_2 =
        q0.r_2.wrap(Modifier.layout { measurable, constraints -> measure(this, measurable, constraints) })
}
