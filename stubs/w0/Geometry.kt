// Aliases of androidx.compose.ui.geometry: c_2 Rect (final, so held in a; h = translate(offset)) and e_2 Size (boxed: a = packed value).
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class c_2(@JvmField val a: Rect) {
    fun h(offset: Long) = c_2(a.translate(Offset(unpackFloat1(offset), unpackFloat2(offset))))

    fun f(other: c_2) = a.overlaps(other.a)

    /** The centre, packed as an Offset. */
    fun a(): Long = packFloats(a.center.x, a.center.y)
}

class e_2(@JvmField val a: Long)
