package app.control

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Clears one of two flags of the interaction state after ten seconds.
 */
class StatusPoller(private val interruptValueId: Int) {
    suspend fun run() {
        delay(10000L)
        // An id of 0 clears isCallStart; any other value clears isInterrupted.
        if (interruptValueId == 0) {
            InteractionUiState.mutableState.update { it.copy(isCallStart = false) }
        } else {
            InteractionUiState.mutableState.update { it.copy(isInterrupted = false) }
        }
    }
}
