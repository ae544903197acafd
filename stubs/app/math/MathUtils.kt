// Alias of Compose's IntSize.toSize on packed values (width and height ints to floats), as app.render.RenderNodeLayer names it.
package app.math

import androidx.compose.ui.util.packFloats

object MathUtils {
    fun toIntSize(size: Long) = packFloats((size shr 32).toInt().toFloat(), size.toInt().toFloat())
}
