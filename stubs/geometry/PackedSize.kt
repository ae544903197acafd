// Alias of androidx.compose.ui.unit.IntSize under the name app.ui.compose.ListContentBuilder uses: m1.l_2 with its packed value also named packed.
package geometry

class PackedSize(packed: Long) : m1.l_2(packed) {
    @JvmField val packed: Long = packed
}
