package app.galdera.config

import androidx.compose.runtime.MutableState
import app.codec.PayloadConverter
import com.ixnezo.carlifevehicle.service.AccessService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import store.StateStore

/** Waits for the state to reach 100 or collects the service flow, depending on [kind]. */
class ConfigPollingTask(private val state: MutableState<Any?>, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 collects serviceRunning, suspending until that flow completes.
        when (kind) {
            0 -> {
                // Kind 0 returns at once unless state is exactly 100, then waits one second before
                // it marks the link connected, which hides the connect page.
                if (!((state.value as BleState).progress == 100)) return
                delay(1_000L)
                StateStore.update(PayloadConverter(26))
            }
            else -> AccessService.serviceRunning.collect { state.value = it }
        }
    }
}
