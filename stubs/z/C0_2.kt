// Alias of androidx.compose.foundation.gestures.TapGestureDetectorKt (d = detectTapGestures with onTap; the other callbacks take their defaults); a stands in for its internal NoPressGesture.
package z

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object C0_2 {
    /** NoPressGesture (internal there): only the unreached app.ui.compose.PointerInputHandler case 6 reads it. */
    @JvmField val a: F_2? = null

    @JvmStatic
    fun d(scope: PointerInputScope, onDoubleTap: Any?, onTap: (Any?) -> Any?, completion: Continuation<Unit>, mask: Int): Any? =
        suspend { scope.detectTapGestures(onTap = { onTap(it) }) }.startCoroutineUninterceptedOrReturn(completion)
}
