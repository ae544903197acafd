// Alias of androidx.compose.ui.text.TextStyle.copy in R8's form: (style, color, fontSize, 5 always-default slots, mask over the original 24 parameters).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object TextStyleUtils {
    @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, a: Any?, b: Any?, c: Long, d: Long, e: Any?, mask: Int): TextStyle =
        style.copy(color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else b0.textUnit(fontSize))
}
