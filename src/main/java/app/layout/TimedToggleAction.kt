package app.layout

import app.text.ScrollHolder
import kotlinx.coroutines.CoroutineScope

/** Passes [delayMillis] to the connector as its first or second value, depending on [reversed]. */
class TimedToggleAction(
    private val reversed: Boolean,
    private val timer: ScrollHolder,
    private val delayMillis: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Non-reversed passes 0 first and the delay second; reversed swaps them, e.g. (500, 0).
        if (!reversed) {
            timer.connector.dispatchPreFling(0L, delayMillis)
        } else {
            timer.connector.dispatchPreFling(delayMillis, 0L)
        }
    }
}
