@file:JvmName("Dialogs")

package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import widget.callComposable
import widget.title as titleText

/**
 * The app dialog: a header row ([icon], [title], [header]), the [content], and an action row
 * ([action], [confirm]) at the bottom end. Nothing is shown while [visible] is false. Java calls
 * it in compiled form; bit 2 of [default] means "no containerColor given", bit 4 "no padding".
 */
fun Dialog(
    visible: Boolean,
    onDismiss: (() -> Unit)?,
    containerColor: Long,
    fullWidth: Boolean,
    padding: Int,
    title: String?,
    icon: (@Composable () -> Unit)?,
    header: (@Composable () -> Unit)?,
    action: (@Composable () -> Unit)?,
    confirm: (@Composable () -> Unit)?,
    content: (@Composable () -> Unit)?,
    composer: Composer,
    changed: Int,
    default: Int,
) = callComposable(composer, changed) {
    val color = if (default and 4 != 0) MaterialTheme.colorScheme.surfaceContainerHigh else Color(containerColor.toULong())
    AppDialog(visible, onDismiss, color, fullWidth, if (default and 16 != 0) 16 else padding, title, icon, header, action, confirm, content)
}

@Composable
internal fun AppDialog(
    visible: Boolean,
    onDismiss: (() -> Unit)?,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    fullWidth: Boolean = false,
    padding: Int = 16,
    title: String? = null,
    icon: (@Composable () -> Unit)? = null,
    header: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
    confirm: (@Composable () -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    if (!visible) return
    // The width is set here, not by the platform's dialog width, whose landscape minimum keeps the window re-measuring.
    androidx.compose.ui.window.Dialog({ onDismiss?.invoke() }, DialogProperties(usePlatformDefaultWidth = false)) {
        val width = if (fullWidth) Modifier.fillMaxWidth() else Modifier.padding(24.dp).widthIn(max = 560.dp)
        Surface(width, shape = RoundedCornerShape(16.dp), color = containerColor) {
            Column(Modifier.padding(padding.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    icon?.invoke()
                    if (title != null) titleText(title)
                    header?.invoke()
                }
                // The content's parts stack and scroll: settings lists outgrow a car screen's height (the lists inside
                // bound their own).
                if (content != null) Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())) { content() }
                Row(Modifier.fillMaxWidth(), Arrangement.End, Alignment.CenterVertically) {
                    action?.invoke()
                    confirm?.invoke()
                }
            }
        }
    }
}
