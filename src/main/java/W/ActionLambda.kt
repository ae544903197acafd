package W

import app.control.InteractionConfig
import app.control.InteractionState
import app.control.LogcatSession
import app.galdera.config.ActionDispatcher

/**
 * Effects of the key-mapping panel: kind 2 focuses the key-capture row; kind 3 runs when the mapping
 * dialog opens or closes and, once closed, hands logcat back to the keyword mappings (type 2).
 */
class ActionLambda(private val target: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 2) {
            (target as v0.FocusRequester).requester.requestFocus()
        } else {
            val state = (target as e0.a0_2).value as InteractionState
            if (!state.showDialog) {
                if (state.actionList.any { (it as InteractionConfig).type == 2 }) {
                    LogcatSession.startDefaultLogcat(ActionDispatcher(25))
                } else {
                    LogcatSession.readJob?.a(null)
                    LogcatSession.readJob = null
                }
            }
        }
        return Unit
    }
}
