// Alias of androidx.compose.ui.geometry.Offset(x, y), packed.
package points

import androidx.compose.ui.util.packFloats

object Offsets {
    @JvmStatic fun of(x: Float, y: Float): Long = packFloats(x, y)
}
