// Compose unit names of the merged code in app.selection.SelectionActionHandler: SizeUtils (boxed IntSize: packed) and VelocityValue (Velocity on packed floats: getX, getY, format); aliases over the real packing.
package units

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class SizeUtils(@JvmField val packed: Long)

object VelocityValue {
    @JvmStatic fun getX(packed: Long) = unpackFloat1(packed)
    @JvmStatic fun getY(packed: Long) = unpackFloat2(packed)
    @JvmStatic fun format(packed: Long) = Velocity(getX(packed), getY(packed)).toString()
}
