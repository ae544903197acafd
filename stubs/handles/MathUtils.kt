// Compose helpers R8 merged as handles.MathUtils: rectOf = Rect(offset, size) on packed values (alias), handleDrag = the colour picker's drag handler (stand-in; the picker library is not on the class path and its code in app.selection.SelectionActionHandler is never reached).
package handles

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object MathUtils {
    @JvmStatic fun rectOf(offset: Long, size: Long) = geometry.Rect(
        androidx.compose.ui.geometry.Rect(Offset(unpackFloat1(offset), unpackFloat2(offset)), Size(unpackFloat1(size), unpackFloat2(size))))

    @JvmStatic fun handleDrag(holder: intrinsics.ObjectHolder, callback: (Any?) -> Any?, controller: colorpicker.Controller, position: Long) {}
}
