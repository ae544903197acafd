/*
 * Shows a dialog that explains a permission and displays an adb command, which the user can select
 * or copy to the clipboard.
 */
package dialogs

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import widget.subtitle

/** Dialog that explains a permission granted through adb and lets the user copy [command]. */
object PermissionDialog {
    @Composable
    fun show(visible: Boolean, command: String, text: String, onDismiss: () -> Unit) {
        val clipboard = LocalClipboardManager.current
        // Copying leaves the dialog open; only the close button or a dismiss gesture calls
        // onDismiss.
        AppDialog(
            visible, onDismiss, title = "权限说明",
            action = { TextButton({ clipboard.setText(AnnotatedString(command)) }) { Text("复制") } },
            confirm = { TextButton(onDismiss) { Text("关闭") } },
        ) {
            androidx.compose.foundation.layout.Column {
                subtitle(text)
                // Lets the user long-press and select the command text by hand as well.
                SelectionContainer { Text(command) }
            }
        }
    }
}
