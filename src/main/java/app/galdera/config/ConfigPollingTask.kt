package app.galdera.config

import androidx.compose.runtime.MutableState
import app.collect.StateCollectors
import app.runner.TaskRunner
import app.tasks.Tasks
import com.ixnezo.carlifevehicle.service.AccessService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits for the state to reach 100 or collects the service flow, depending on [kind]. */
class ConfigPollingTask(private val state: MutableState<ProgressState>, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 collects serviceRunning, suspending until that flow completes.
        when (kind) {
            0 -> {
                // Kind 0 returns at once unless state is exactly 100, then waits one second before
                // running Tasks(26).
                if (!(state.value.state == 100)) return
                delay(1_000L)
                TaskRunner.run(Tasks(26))
            }
            else -> AccessService.serviceRunning.collect(StateCollectors(3, state))
        }
    }
}
