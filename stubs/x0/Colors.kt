// Aliases of androidx.compose.ui.graphics: q_2 Color (boxed, `a` = packed value), H_2 colour/shape helpers, N_2 SolidColor, z_2 linear gradient.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

open class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val m: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

object H_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun G(rect: android.graphics.RectF) = w0.c_2(rect.toComposeRect())
}

class N_2(color: Long) {
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))
}

class z_2(start: Long, end: Long, colors: List<*>) : ShaderBrush() {
    /**
     * Colours fall evenly along the line and clamp past its ends, as linearGradient does by
     * default; Compose's LinearGradient also takes colour stops and a tile mode.
     */
    private val gradient = Brush.linearGradient(colors.map { Color((it as q_2).a.toULong()) }, offset(start), offset(end)) as ShaderBrush

    override fun createShader(size: Size) = gradient.createShader(size)

    private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))
}
