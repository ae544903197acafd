package app.sensor

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the settings panel is open over the main screen (the menu's and the test button's "设置" open it). */
data class SensorState(val showEnableDialog: Boolean = false) {
    companion object {
        @JvmField
        val stateFlow: x5.E_2<SensorState> = x5.E_2.wrap(MutableStateFlow(SensorState()))
    }
}
