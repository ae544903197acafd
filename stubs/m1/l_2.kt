// Alias of androidx.compose.ui.unit.IntSize (a value class, so final): holds its packed value a (width in the high 32 bits, height in the low); a(x, y) = equals-impl0.
package m1

open class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
