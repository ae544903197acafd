// Aliases of androidx.compose.foundation.shape: d_2 RoundedCornerShape (type), e_2.a = RoundedCornerShape(dp).
package K

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface d_2 : Shape {
    /**
     * Unlike RoundedCornerShape, two Wrapped shapes of equal radius compare unequal, since
     * delegation skips equals.
     */
    class Wrapped(v: Shape) : shapes.RoundedShape, Shape by v
}

object e_2 {
    @JvmStatic fun a(radius: Float): shapes.RoundedShape = d_2.Wrapped(RoundedCornerShape(radius.dp))
}
