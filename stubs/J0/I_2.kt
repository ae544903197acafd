// Alias of androidx.compose.ui.input.pointer pointerInput(key1, PointerInputEventHandler) (b).
package J0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object I_2 {
    @JvmStatic fun b(m: Modifier, key1: Any?, handler: PointerInputEventHandler): q0.r_2 = q0.r_2.wrap(m.pointerInput(key1, handler))
}
