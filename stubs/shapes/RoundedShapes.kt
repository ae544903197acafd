// Aliases of androidx.compose.foundation.shape.RoundedCornerShape: RoundedShape (type), RoundedShapes.roundedCornerShape(dp).
package shapes

interface RoundedShape : K.d_2

object RoundedShapes {
    @JvmStatic fun roundedCornerShape(radius: Float): RoundedShape = K.e_2.a(radius)
}
