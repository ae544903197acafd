// Stand-ins for Compose ui's internal AndroidComposeView parts as ui.actions.DeferredAction and ui.runnables.DispatchRunnable name them: OwnerView (hover exit, measure, semantics), LayoutRunner, ResumeTarget. Never reached.
package platform

import android.view.MotionEvent
import kotlin.coroutines.Continuation

class OwnerView {
    @JvmField var hoverPending = false
    @JvmField var hoverEvent: MotionEvent? = null
    lateinit var semanticsOwner: SemanticsOwner

    fun handleHover(event: MotionEvent) {}
    fun measure(sendPointerUpdate: Boolean) {}

    class SemanticsOwner {
        fun rootNode(): Any? = null
    }
}

class LayoutRunner(@JvmField val owner: OwnerView) {
    @JvmField var pendingCheck = false

    fun checkForSemanticsChanges() {}
}

class ResumeTarget(@JvmField val continuation: Continuation<Any?>)
