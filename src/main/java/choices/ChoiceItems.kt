@file:JvmName("ChoiceItems")

package choices

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.device.Prefs
import app.ui.compose.BooleanType
import app.ui.compose.ConfigType
import app.ui.compose.DropdownOption
import app.ui.compose.IntType
import app.ui.compose.StringType
import dropdown.selector
import widget.entryParts

/** Selector row stored under [key]; the first option's value is the default. */
@Composable
fun choiceItem(
    texts: List<String>,
    options: List<DropdownOption>,
    key: String,
    enabled: Boolean = true,
    showDivider: Boolean = true,
    onSelect: ((DropdownOption) -> Unit)? = null,
) = choice(texts, options, key, null, enabled, showDivider, onSelect)

/** Selector row stored under the entry's key, with the entry's second as default. */
@Composable
fun keyedChoiceItem(
    texts: List<String>,
    options: List<DropdownOption>,
    entry: Any,
    enabled: Boolean = true,
    showDivider: Boolean = true,
    onSelect: ((DropdownOption) -> Unit)? = null,
) = entryParts(entry).let { (key, default) -> choice(texts, options, key as String, default, enabled, showDivider, onSelect) }

/** The picked value is stored as the option's type says: String, Int or Boolean. */
@Composable
private fun choice(
    texts: List<String>,
    options: List<DropdownOption>,
    key: String,
    default: Any?,
    enabled: Boolean,
    showDivider: Boolean,
    onSelect: ((DropdownOption) -> Unit)?,
) {
    // The value, not the option: callers build new option objects on each composition.
    var selected by remember(key) {
        val stored = read(options.first().value, key, default)
        mutableStateOf(if (options.any { it.value == stored }) stored else options.first().value)
    }
    selector(texts, options, selected, enabled, showDivider) { option ->
        selected = option.value
        when (val value = option.value) {
            is IntType -> Prefs.putInt(value.value, key)
            is BooleanType -> Prefs.putBoolean(key, value.value)
            is StringType -> Prefs.putString(key, value.value)
        }
        onSelect?.invoke(option)
    }
}

private fun read(type: ConfigType, key: String, default: Any?): ConfigType {
    val fallback = default as? ConfigType ?: type
    return when (type) {
        is IntType -> IntType(Prefs.getInt2(default as? Int ?: (fallback as IntType).value, key))
        is BooleanType -> BooleanType(Prefs.getBoolean2(key, default as? Boolean ?: (fallback as BooleanType).value))
        else -> StringType(Prefs.getString2(key, default as? String ?: (fallback as StringType).value))
    }
}
