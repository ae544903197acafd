// Alias of androidx.compose.ui.layout.LayoutCoordinates (boxed: `coordinates` is the real one; getSize() gives the packed IntSize).
package measure

class LayoutCoordinates(@JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
    fun getSize(): Long = coordinates.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
}
