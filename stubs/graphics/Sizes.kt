// Alias of androidx.compose.ui.graphics.Color (R8's name; one object with x0.q_2).
package graphics

import androidx.compose.ui.graphics.Color

class Sizes(value: Long) : x0.q_2(value) {
    companion object {
        @JvmField val Disabled: Long = Color.Unspecified.value.toLong()
        @JvmField val Count: Int = 0

        /** Color.copy(alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = x0.q_2.b(alpha, color)
    }
}
