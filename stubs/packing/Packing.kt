// Compose packing helpers R8 merged: VelocityPacking.pack = Velocity(x, y) packed (packFloats), SizeMath.center = IntSize.center on packed ints.
package packing

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import androidx.compose.ui.util.packFloats

object VelocityPacking {
    @JvmStatic fun pack(x: Float, y: Float) = packFloats(x, y)
}

object SizeMath {
    @JvmStatic fun center(size: Long): Long {
        val c = IntSize((size shr 32).toInt(), size.toInt()).center
        return (c.x.toLong() shl 32) or (c.y.toLong() and 0xFFFFFFFFL)
    }
}
