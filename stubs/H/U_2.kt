// Stand-in for the Compose lazy-layout internal that R8 merged as H.U_2 (p: its scroller, f = scroll to an item index), as app.ui.compose.CoroutineInvoker kind 1 calls it; never reached.
package H

import kotlin.coroutines.Continuation

class U_2(@JvmField val p: Scroller) {
    interface Scroller {
        fun f(index: Int, completion: Continuation<*>): Any?
    }
}
