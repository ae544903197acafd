/*
 * Compose building blocks for menu entries and buttons. entryWithIcon puts an optional tinted,
 * rotated and sized icon, then a spacer, then the label inside a TextButton. entryWithValue shows
 * only its label in a FilledTonalButton, and both hand onClick straight to the button.
 */
@file:JvmName("CoroutineUtils")

package app.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/** Menu entry: an optional [icon] (tinted, rotated by [rotation] degrees) and a [label]. */
@Composable
fun entryWithIcon(
    label: String,
    onClick: () -> Unit,
    icon: D0.f_2? = null,
    tint: Long = Color.Unspecified.value.toLong(),
    rotation: Float = 0f,
    iconSize: Int = 24,
    gap: Int = 4,
) {
    TextButton(onClick) {
        if (icon != null) {
            // The tint arrives as the raw 64-bit value of a Compose Color, and
            // Color(tint.toULong()) rebuilds it. The default, Color.Unspecified, falls through
            // takeOrElse to the surrounding LocalContentColor. The null content description leaves
            // the label as the entry's only text.
            Icon(icon.vector, null, Modifier.size(iconSize.dp).rotate(rotation), Color(tint.toULong()).takeOrElse { LocalContentColor.current })
            // The gap is added only together with an icon, so a label without an icon is not
            // indented.
            Spacer(Modifier.width(gap.dp))
        }
        Text(label)
    }
}

/** Button with a text label. */
@Composable
fun entryWithValue(label: String, value: Int = 0, onClick: () -> Unit) {
    FilledTonalButton(onClick) { Text(label) }
}
