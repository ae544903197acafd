package store

import app.galdera.config.BleState
import kotlinx.coroutines.flow.update

/** The phone link's shared state (BleState): the connection settings and the receiver's callbacks post their changes here. */
object StateStore {
    /** [change] takes the current state and gives the new one; the callers' multiplexers are typed loosely. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun update(change: Function1<*, *>) = BleState.stateFlow.update { (change as (BleState) -> Any?)(it) as BleState }
}
