package app.control

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Clears one of two flags of the interaction state after ten seconds.
 */
class StatusPoller(private val interruptValueId: Int) {
    suspend fun run() {
        delay(10000L)
        // An id of 0 clears isCallStart; any other value clears isVRStart.
        if (interruptValueId == 0) {
            InteractionState.stateFlow.update { InteractionState.copy(it, null, false, false, false, false, false, false, 191) }
        } else {
            InteractionState.stateFlow.update { InteractionState.copy(it, null, false, false, false, false, false, false, 127) }
        }
    }
}
