// Alias of androidx.compose.ui.text.font.FontWeight (boxed: `weight` is the real one): c = Normal, e = Bold.
package e1

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val c = k_2(FontWeight.Normal)
        @JvmField val e = k_2(FontWeight.Bold)
    }
}
