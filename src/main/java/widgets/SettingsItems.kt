@file:JvmName("SettingsItems")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.Prefs
import kotlin.math.roundToInt
import settings.row
import widget.callComposable
import widget.entryParts
import widget.subtitle
import widget.title

/**
 * Slider row for the Int stored under the entry's key (default its second); rangeSteps pairs the
 * value range with the step count. The heading reads texts.first() + value + texts.last(), e.g. "连接超时时间30秒".
 */
@Composable
fun sliderItem(texts: List<String>, entry: Any, rangeSteps: Any, showDivider: Boolean = true, onChange: (Int) -> Unit) {
    val (key, default) = entryParts(entry)
    val (range, steps) = entryParts(rangeSteps)
    key as String
    var value by remember(key) { mutableIntStateOf(Prefs.getInt2((default as Number).toInt(), key)) }
    row({
        Column {
            title(if (texts.size > 1) texts.first() + value + texts.last() else texts.first())
            Slider(value.toFloat(), { value = it.roundToInt(); onChange(value) }, valueRange = @Suppress("UNCHECKED_CAST") (range as ClosedFloatingPointRange<Float>),
                steps = (steps as Number).toInt(), onValueChangeFinished = { Prefs.putInt(value, key) })
        }
    }, {}, null, showDivider)
}

/** Text field labelled with the entry's first, starting from its second; every edit goes to [onChange]. */
@Composable
fun inputItem(entry: Any, onChange: (String) -> Unit) {
    val (label, value) = entryParts(entry)
    var text by remember(value) { mutableStateOf(value as String) }
    OutlinedTextField(text, { text = it; onChange(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        label = { Text(label as String) }, singleLine = true)
}

/** Picks a number of [range] with − and + (wrapping round); called with an explicit composer. */
fun numberPicker(label: String, range: Iterable<Int>, selected: Int, onChange: (Int) -> Any?, composer: Composer, changed: Int) =
    callComposable(composer, changed) {
        val values = range.toList()
        val index = values.indexOf(selected)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            subtitle(label)
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton({ onChange(values[(index - 1 + values.size) % values.size]) }) { Text("−") }
                title("%02d".format(selected))
                TextButton({ onChange(values[(index + 1) % values.size]) }) { Text("+") }
            }
        }
    }
