// Aliases of androidx.compose.foundation.layout.Arrangement.Horizontal / .Vertical and of the Column/Row arrangement constants.
package layout

interface HorizontalAlignment : D.b_2

interface VerticalAlignment : D.d_2

object Alignments {
    @JvmField val TOP: VerticalAlignment = D.h_2.c
    @JvmField val Top: VerticalAlignment = D.h_2.c
    @JvmField val CenterVertically: VerticalAlignment = D.e_2.Wrapped(androidx.compose.foundation.layout.Arrangement.Center)
    @JvmField val Start: HorizontalAlignment = D.h_2.a
}
