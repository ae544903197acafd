package app.coroutine

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.timesettings.TimeSettingsScreen
import app.timesettings.TimeState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The clock overlay's ticker (LaunchedEffect): every second both lines are formatted anew by the current TIME_FORMAT. */
class TimeUpdateEffect(private val state: State<*>, private val text: MutableState<Any?>, completion: Any?) : a4.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(a: Any?, b: Any?): Any? = suspend {
        while (true) {
            text.value = TimeSettingsScreen.formatTime((state.value as TimeState).format)
            delay(1000)
        }
    }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
