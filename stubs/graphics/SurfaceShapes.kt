// Aliases of androidx.compose.ui.graphics.Shape (SurfaceShape) and RectangleShape (SurfaceShapes.Default).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface SurfaceShape : Shape {
    class Wrapped(v: Shape) : SurfaceShape, Shape by v
}

object SurfaceShapes {
    /**
     * Unlike Compose's RectangleShape, this is a separate wrapper object, so it never compares
     * equal to RectangleShape.
     */
    @JvmField val Default: SurfaceShape = SurfaceShape.Wrapped(RectangleShape)
}
