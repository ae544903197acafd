// Alias of androidx.compose.foundation modifiers: background (b, a), clickable (c, d), combinedClickable (e), focusable (f).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import q0.r_2

object a_2 {
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): r_2 = r_2.wrap(m.background(Color(color.toULong()), shape))

    @JvmStatic fun a(m: Modifier, brush: Brush): r_2 = r_2.wrap(m.background(brush))

    @JvmStatic fun c(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClick: () -> Unit, mask: Int): r_2 =
        r_2.wrap(m.clickable(source, indication, enabled || mask and 4 != 0, onClick = onClick))

    /**
     * Ignores label, so no accessibility label is set for the click, unlike clickable given an
     * onClickLabel.
     */
    @JvmStatic fun d(m: Modifier, @Suppress("UNUSED_PARAMETER") label: String?, onClick: () -> Unit,
        @Suppress("UNUSED_PARAMETER") mask: Int): r_2 = r_2.wrap(m.clickable(onClick = onClick))

    @JvmStatic fun e(m: Modifier, source: MutableInteractionSource?, onLongClick: () -> Unit, onClick: () -> Unit): r_2 =
        r_2.wrap(m.combinedClickable(source, null, onLongClick = onLongClick, onClick = onClick))

    @JvmStatic fun f(m: Modifier, enabled: Boolean, source: MutableInteractionSource?): r_2 = r_2.wrap(m.focusable(enabled, source))
}
