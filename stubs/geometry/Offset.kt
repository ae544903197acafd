// Alias of androidx.compose.ui.geometry.Offset (boxed: packedValue, also named packed, holds x in the high and y in the low 32 bits) and its operations; toPacked unboxes.
package geometry

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.geometry.Offset as RealOffset

class Offset(@JvmField val packedValue: Long) {
    @JvmField val packed: Long = packedValue

    companion object {
        private fun real(packed: Long) = RealOffset(unpackFloat1(packed), unpackFloat2(packed))

        private fun pack(o: RealOffset) = packFloats(o.x, o.y)

        @JvmStatic fun getX(packed: Long): Float = real(packed).x

        @JvmStatic fun getY(packed: Long): Float = real(packed).y

        @JvmStatic fun minus(a: Long, b: Long): Long = pack(real(a) - real(b))

        @JvmStatic fun plus(a: Long, b: Long): Long = pack(real(a) + real(b))

        @JvmStatic fun toPacked(packed: Long): Long = packed
    }
}
