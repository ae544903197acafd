@file:JvmName("ComposeRuntime")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.device.Prefs
import settings.row
import widget.entryParts
import widget.subtitle
import widget.title as titleText

/** A card of settings rows, with an optional [title] above it. */
@Composable
fun section(title: String? = null, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        if (title != null) Column(Modifier.padding(start = 16.dp, bottom = 6.dp)) { titleText(title) }
        Card(Modifier.fillMaxWidth()) { content() }
    }
}

/** Converts a size in pixels to dp, so the value keeps its pixel size on every screen density. */
@OptIn(InternalComposeApi::class)
fun dp(value: Int, composer: Composer): Float = value / composer.consume(LocalDensity).density

/** Switch row stored as a boolean under [key]; [onChange] may refuse the new value by returning false. */
@Composable
fun switchSetting(
    texts: List<String>,
    key: String,
    default: Boolean = false,
    showDivider: Boolean = true,
    onChange: ((Boolean) -> Any?)? = null,
) = switchRow(texts, key, Prefs.getBoolean2(key, default), { Prefs.putBoolean(key, it) }, showDivider, onChange)

/** Switch row for entry (key, default): an Int default stores 1/0, a Boolean default stores a boolean. */
@Composable
fun configSwitch(texts: List<String>, entry: Any, showDivider: Boolean = true, onChange: ((Boolean) -> Any?)? = null) {
    val (key, default) = entryParts(entry)
    key as String
    if (default is Int) {
        switchRow(texts, key, Prefs.getInt2(default, key) == 1, { Prefs.putInt(if (it) 1 else 0, key) }, showDivider, onChange)
    } else {
        switchSetting(texts, key, default as Boolean, showDivider, onChange)
    }
}

@Composable
private fun switchRow(
    texts: List<String>,
    key: String,
    stored: Boolean,
    store: (Boolean) -> Unit,
    showDivider: Boolean,
    onChange: ((Boolean) -> Any?)?,
) {
    var checked by remember(key) { mutableStateOf(stored) }
    val toggle = {
        if (onChange?.invoke(!checked) != false) {
            checked = !checked
            store(checked)
        }
    }
    row({ Column { titleText(texts.first()); if (texts.size > 1) subtitle(texts.last()) } }, {
        Switch(checked, { toggle() })
    }, toggle, showDivider)
}
