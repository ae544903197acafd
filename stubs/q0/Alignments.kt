// Aliases of androidx.compose.ui.Alignment (j_2, e_2), Alignment.Horizontal (h_2), Alignment.Vertical (i_2) and Alignment.Companion (c_2).
package q0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

interface j_2 : Alignment {
    class Wrapped(val v: Alignment) : ui.BiasAlignment, Alignment by v {
        /**
         * A Wrapped equals the alignment it holds, but the library's alignment does not equal the
         * Wrapped back, so equality here is one-sided.
         */
        override fun equals(other: Any?) = v == (if (other is Wrapped) other.v else other)
        override fun hashCode() = v.hashCode()
    }
}

interface e_2 : j_2 {
    /** align(size, space, layoutDirection) on packed IntSizes, giving the packed IntOffset. */
    fun a(size: Long, space: Long, dir: m1.m_2): Long =
        align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), dir.real)
            .let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
}

interface h_2 : Alignment.Horizontal {
    fun a(size: Int, space: Int, dir: m1.m_2): Int = align(size, space, dir.real)

    class Wrapped(val v: Alignment.Horizontal) : ui.HorizontalBias, Alignment.Horizontal by v {
        override fun equals(other: Any?) = v == (if (other is Wrapped) other.v else other)
        override fun hashCode() = v.hashCode()
    }
}

interface i_2 : Alignment.Vertical {
    fun a(size: Int, space: Int): Int = align(size, space)

    class Wrapped(val v: Alignment.Vertical) : i_2, Alignment.Vertical by v {
        override fun equals(other: Any?) = v == (if (other is Wrapped) other.v else other)
        override fun hashCode() = v.hashCode()
    }
}

object c_2 {
    @JvmField val a: ui.BiasAlignment = j_2.Wrapped(Alignment.TopStart)
    @JvmField val b: ui.BiasAlignment = j_2.Wrapped(Alignment.TopCenter)
    @JvmField val c: ui.BiasAlignment = j_2.Wrapped(Alignment.TopEnd)
    @JvmField val e: ui.BiasAlignment = j_2.Wrapped(Alignment.Center)
    @JvmField val g: ui.BiasAlignment = j_2.Wrapped(Alignment.BottomStart)
    @JvmField val h: ui.BiasAlignment = j_2.Wrapped(Alignment.BottomCenter)
    @JvmField val i: ui.BiasAlignment = j_2.Wrapped(Alignment.BottomEnd)
    @JvmField val j: i_2 = i_2.Wrapped(Alignment.Top)
    @JvmField val k: i_2 = i_2.Wrapped(Alignment.CenterVertically)
    @JvmField val m: ui.HorizontalBias = h_2.Wrapped(Alignment.Start)
    @JvmField val n: ui.HorizontalBias = h_2.Wrapped(Alignment.CenterHorizontally)
}
