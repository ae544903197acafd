@file:JvmName("CoroutineUtils")

package utils

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.device.Prefs
import com.github.skydoves.colorpicker.compose.HsvColorPicker
import com.github.skydoves.colorpicker.compose.rememberColorPickerController
import widget.callComposable
import settings.row
import widget.entryParts
import widget.subtitle
import widget.title

/** Hint lines under a settings group. */
@Composable
fun hint(texts: List<String>) {
    Column { texts.forEach { subtitle(it) } }
}

/**
 * Colour row: shows the colour stored under the entry's key (default its second, "#AARRGGBB") and edits it in a dialog
 * with the colour wheel and the hex text.
 */
@Composable
fun colorItem(texts: List<String>, entry: Any, showDivider: Boolean = true, onChange: (String) -> Unit) {
    val (key, default) = entryParts(entry)
    key as String
    var color by remember(key) { mutableStateOf(Prefs.getString2(key, default as String)) }
    val editing = remember { e0.b_2.r(null) }
    row({ Column { title(texts.first()); subtitle(texts.last()) } }, {
        Column(Modifier.size(32.dp).background(parse(color) ?: Color.Transparent).border(1.dp, MaterialTheme.colorScheme.outline)) {}
    }, { editing.value = color }, showDivider)
    val text = editing.value as String? ?: return
    val controller = rememberColorPickerController()
    AlertDialog(
        onDismissRequest = { editing.value = null },
        confirmButton = {
            TextButton({ color = text; Prefs.putString(key, text); onChange(text); editing.value = null }, enabled = parse(text) != null) { Text("确定") }
        },
        dismissButton = { TextButton({ editing.value = null }) { Text("取消") } },
        title = { title(texts.first()) },
        text = {
            Column {
                colorWheel(l2.l_2(controller), { editing.value = "#" + it.b }, currentComposer, 0)
                OutlinedTextField(text, { editing.value = it }, singleLine = true, leadingIcon = { Column(Modifier.size(24.dp).background(parse(text) ?: Color.Transparent)) {} })
            }
        },
    )
}

/** The colour wheel; a colour the user picks goes to [onChange]. Called with an explicit composer. */
fun colorWheel(controller: l2.l_2, onChange: (l2.k_2) -> Any?, composer: Composer, changed: Int) = callComposable(composer, changed) {
    HsvColorPicker(Modifier.fillMaxWidth().height(200.dp), controller.a, onColorChanged = { if (it.fromUser) onChange(l2.k_2(it)) })
}

/** The colour of [hex] when it is what the readers of these keys read, "#" and eight hex digits (AARRGGBB), else null. */
private fun parse(hex: String): Color? = if (Regex("#[0-9A-Fa-f]{8}").matches(hex)) Color(hex.substring(1).toLong(16)) else null
