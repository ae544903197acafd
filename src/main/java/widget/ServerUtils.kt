/*
 * Draws a tonal button, padded 4 dp, that runs the action when clicked.
 */
package widget

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Buttons of the debug key panel. */
object ServerUtils {
    @Composable
    fun button(text: String, action: () -> Any?) {
        // The lambda drops the action's result so it fits onClick.
        FilledTonalButton({ action() }, Modifier.padding(4.dp)) { Text(text) }
    }
}
