package gestures

import android.util.DisplayMetrics
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Drags the float icon: its offsets follow the drag, kept so that the icon (of its measured size) stays on the screen. */
class DragHandler(private val metrics: DisplayMetrics, private val x: e0.e0_2, private val measured: State<*>, private val y: e0.e0_2) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures { change, drag ->
            change.consume()
            val packed = (measured.value as m1.l_2).a
            x.a.floatValue = (x.a.floatValue + drag.x).coerceIn(0f, maxOf(0, metrics.widthPixels - (packed shr 32).toInt()).toFloat())
            y.a.floatValue = (y.a.floatValue + drag.y).coerceIn(0f, maxOf(0, metrics.heightPixels - packed.toInt()).toFloat())
        }
    }
}
