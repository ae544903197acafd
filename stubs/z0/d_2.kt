// Alias of androidx.compose.ui.graphics.drawscope.DrawScope; e() is the packed size (width high, height low 32 bits).
package z0

import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    fun e(): Long = (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)

    class Wrapped(v: DrawScope) : d_2, DrawScope by v
}
