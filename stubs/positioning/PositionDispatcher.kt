// Stand-in for Compose ui's internal OnPositioned dispatcher (pending, dispatch) that ui.actions.DeferredAction case 9 runs; never reached.
package positioning

class PositionDispatcher {
    @JvmField var pending: Any? = null

    fun dispatch() {}
}
