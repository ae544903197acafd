// Alias of androidx.compose.ui.input.key KeyEvent.type as its int value (0 Unknown, 1 KeyUp, 2 KeyDown).
package H0

import android.view.KeyEvent
import androidx.compose.ui.input.key.KeyEventType as RealKeyEventType
import androidx.compose.ui.input.key.type

object KeyEventType {
    @JvmStatic fun keyType(event: KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(event).type) {
        RealKeyEventType.KeyUp -> 1
        RealKeyEventType.KeyDown -> 2
        else -> 0
    }
}
