// Stand-ins for Compose ui's internal text-input service parts as ui.actions.DeferredAction and ui.runnables.DispatchRunnable case 16 name them: InputHost (view, request, queued commands) and the ImeAction command enum. Never reached.
package textinput

import android.view.View

class InputHost(@JvmField val view: View) {
    lateinit var request: Request
    @JvmField var pending: Any? = null
    @JvmField val queue = Queue()

    class Request(@JvmField val view: Any?, @JvmField val imm: Any?, @JvmField val controller: Any?)

    class Queue {
        @JvmField val items = arrayOfNulls<Any>(16)
        @JvmField var size = 0

        fun clear() {
            size = 0
        }
    }
}

enum class ImeAction { StartInput, StopInput, ShowKeyboard, HideKeyboard }
