// Stand-in for the Compose material internal that ui.actions.DeferredAction case 13 names (hidden state, callback); never reached.
package material

import androidx.compose.runtime.State

class Flagged {
    lateinit var hidden: State<Boolean>
    @JvmField var callback: (() -> Unit)? = null
}
