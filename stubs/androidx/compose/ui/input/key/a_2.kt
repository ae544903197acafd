// Alias of androidx.compose.ui.input.key onKeyEvent (a); the callback gets the event boxed as H0.KeyInput.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(m: Modifier, onKeyEvent: (Any) -> Any?): q0.r_2 =
        q0.r_2.wrap(m.onKeyEvent { onKeyEvent(H0.KeyInput(it.nativeKeyEvent)) == true })
}
