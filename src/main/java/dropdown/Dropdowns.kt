/*
 * Provides a settings row that opens a dropdown, and the popup menu it uses. selector finds the
 * current option by equality or by value, shows its label, and keeps the menu's open state in a
 * remembered flag that a row click sets and a pick or dismissal clears. menu draws one item per
 * option and highlights the selected one.
 */
@file:JvmName("Dropdowns")

package dropdown

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.ui.compose.DropdownOption
import settings.row
import widget.divider
import widget.subtitle
import widget.title

/** Selector row: shows [selected] (an option or an option's value; else [placeholder]) and opens a menu of [options]; [onSelect] gets the pick. */
@Composable
fun selector(
    texts: List<String>,
    options: List<DropdownOption>,
    selected: Any?,
    enabled: Boolean = true,
    showDivider: Boolean = true,
    placeholder: String? = null,
    onSelect: (DropdownOption) -> Unit,
) {
    // Remembered across recompositions, so the menu stays open until a pick or a dismissal resets
    // it.
    var expanded by remember { mutableStateOf(false) }
    // Callers may pass either an option or a stored value; with no match, placeholder is shown, or
    // empty text if that is null too.
    val current = options.firstOrNull { it == selected || it.value == selected }
    row({ Column { title(texts.first()); if (texts.size > 1) subtitle(texts.last()) } }, {
        Text(current?.label ?: placeholder ?: "", color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline)
        divider(0, currentComposer)
        // A pick closes the menu before onSelect runs.
        Box { menu(expanded, { expanded = false }, options, current) { expanded = false; onSelect(it) } }
    }, { if (enabled) expanded = true }, showDivider)
}

/**
 * Popup menu of [options], at most [maxHeight] dp high; an option whose canSelect answers false is
 * not passed to [onSelect].
 */
@Composable
fun menu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    options: List<DropdownOption>,
    selected: DropdownOption?,
    maxHeight: Int? = null,
    alignment: Alignment = Alignment.TopStart,
    offsetY: Int = 0,
    onSelect: (DropdownOption) -> Unit,
) {
    Box(Modifier.wrapContentSize(alignment)) {
        DropdownMenu(expanded, onDismiss, if (maxHeight != null) Modifier.heightIn(max = maxHeight.dp) else Modifier, DpOffset(0.dp, offsetY.dp)) {
            // Only an explicit false from canSelect blocks a pick; null counts as allowed. The
            // menu itself never closes on a click, which is left to onSelect.
            options.forEach { option ->
                DropdownMenuItem(
                    { Text(option.label, color = if (option == selected) MaterialTheme.colorScheme.primary else Color.Unspecified) },
                    { if (option.canSelect.invoke() != false) onSelect(option) },
                )
            }
        }
    }
}
