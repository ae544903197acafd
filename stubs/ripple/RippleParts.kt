// Stand-ins for Compose internals that ui.actions.DeferredAction and ui.runnables.DispatchRunnable name: ToggleOwner (checked state), ToggleHost, FrameDispatcher (dispatch). Never reached.
package ripple

import androidx.compose.runtime.MutableState

class ToggleOwner {
    lateinit var checked: MutableState<Boolean>
}

class ToggleHost

class FrameDispatcher {
    companion object {
        @JvmStatic fun dispatch(dispatcher: FrameDispatcher) {}
    }
}
