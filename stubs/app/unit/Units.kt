// Aliases of androidx.compose.ui.unit Density and LayoutDirection, and SizeUtils.isSameSize (IntSize equality on packed values), as app.render names them.
package app.unit

typealias Density = androidx.compose.ui.unit.Density

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection

object SizeUtils {
    fun isSameSize(a: Long, b: Long) = a == b
}
