package actions

import app.galdera.config.BleState

/** Sets one number of the phone link's state: kind 2 the connect type, 3 the heartbeat timeout (s). */
class IntStateChange(private val value: Int, private val kind: Int) : (BleState) -> BleState {
    override fun invoke(state: BleState) = if (kind == 2) state.copy(deviceType = value) else state.copy(heartbeatTimeout = value)
}
