// Aliases of androidx.compose.foundation.layout.Arrangement: b_2 Horizontal, d_2 Vertical, e_2 HorizontalOrVertical, h_2 the constants, f_2 spacedBy.
package D

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

interface b_2 : Arrangement.Horizontal {
    class Wrapped(val v: Arrangement.Horizontal) : layout.HorizontalAlignment, Arrangement.Horizontal by v {
        /**
         * Equality looks through the wrapper in one direction only: Wrapped(Start) equals
         * Arrangement.Start and another Wrapped(Start), but Arrangement.Start does not equal the
         * wrapper.
         */
        override fun equals(other: Any?) = v == (if (other is Wrapped) other.v else other)
        override fun hashCode() = v.hashCode()
    }
}

interface d_2 : Arrangement.Vertical {
    class Wrapped(val v: Arrangement.Vertical) : layout.VerticalAlignment, Arrangement.Vertical by v {
        override fun equals(other: Any?) = v == (if (other is Wrapped) other.v else other)
        override fun hashCode() = v.hashCode()
    }
}

interface e_2 : b_2, d_2, Arrangement.HorizontalOrVertical {
    fun a(): Float = spacing.value

    fun c(density: m1.c_2, total: Int, sizes: IntArray, dir: m1.m_2, out: IntArray) = with(density) { arrange(total, sizes, dir.real, out) }

    class Wrapped(val v: Arrangement.HorizontalOrVertical) : e_2, layout.HorizontalAlignment, layout.VerticalAlignment,
        Arrangement.HorizontalOrVertical by v {
        override fun equals(other: Any?) = v == (if (other is Wrapped) other.v else other)
        override fun hashCode() = v.hashCode()
    }
}

object h_2 {
    @JvmField val a: layout.HorizontalAlignment = b_2.Wrapped(Arrangement.Start)
    @JvmField val b: layout.HorizontalAlignment = b_2.Wrapped(Arrangement.End)
    @JvmField val c: layout.VerticalAlignment = d_2.Wrapped(Arrangement.Top)
    @JvmField val d: layout.VerticalAlignment = d_2.Wrapped(Arrangement.Bottom)
    @JvmField val e: e_2 = e_2.Wrapped(Arrangement.Center)
}

/** The alignment lambda that R8 passes to spacedBy; spacedBy(space) takes none. */
class a_2(@Suppress("UNUSED_PARAMETER") id: Int)

class f_2(space: Float, @Suppress("UNUSED_PARAMETER") alignment: a_2) :
    e_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
