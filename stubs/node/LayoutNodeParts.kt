// Stand-ins for Compose ui's internal LayoutNode machinery as the merged code names it (ui.actions.DeferredAction, nodes.NodeUtils): LayoutNode with its layout state, ProcessorContinuation and process. Never reached.
package node

import androidx.compose.ui.platform.ViewConfiguration

class LayoutNode {
    @JvmField var parent: LayoutNode? = null
    lateinit var layoutState: LayoutState
    lateinit var viewConfiguration: ViewConfiguration

    fun childList(): Any? = null
    fun hasPending() = false

    class LayoutState {
        @JvmField var measuring = false
        @JvmField val pass = Pass()
        @JvmField var delegate: Pass? = null
    }

    class Pass {
        @JvmField var dirty = false
        @JvmField var invalidated = false
    }

    companion object {
        /**
         * Both request methods have empty bodies, so nothing is scheduled, whereas the real
         * LayoutNode's requests ask its owner to remeasure or relayout the node.
         */
        @JvmStatic fun requestRemeasure(node: LayoutNode, forceRequest: Boolean, mask: Int) {}
        @JvmStatic fun requestRelayout(node: LayoutNode, forceRequest: Boolean, mask: Int) {}
    }
}

class ProcessorContinuation : graphics.LayerScope {
    @JvmField var result: Any? = null
    @JvmField var size = 0L
    @JvmField var direction: Any? = null
    @JvmField var density: Any? = null
    lateinit var dispatcher: Dispatcher

    interface Dispatcher {
        fun dispatch(size: Long, direction: Any?, density: Any?): Any?
    }

    companion object {
        @JvmField val shared = ProcessorContinuation()
    }
}

fun process(host: ripple.ToggleHost) {}
