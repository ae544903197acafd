// Stand-ins for Compose foundation's internal scroll and drag classes merged into app.selection.SelectionActionHandler (cases 14 and the fling branch): ScrollingLogic, ScrollAxis, ScrollDeltaScope, ScrollTarget, FlingNode, DragEvents, DragStopped, DragEventTypes. Never reached.
package gestures

class ScrollingLogic(@JvmField val axis: ScrollAxis, @JvmField val isForward: Boolean)

class ScrollAxis {
    @JvmField var scrollScope: Any? = null

    fun toOffset(delta: Float) = 0L
    fun toFloat(offset: Long) = 0f
    fun reverseIfNeeded(offset: Long) = offset
    fun performScroll(scope: Any?, offset: Long, source: Int) = 0L
}

class ScrollDeltaScope(@JvmField val axis: ScrollAxis)

interface ScrollTarget

class FlingNode {
    @JvmField var velocityChannel: channels.SendChannel<Any?>? = null
}

open class DragEvents

class DragStopped(@JvmField val velocity: Long) : DragEvents()

object DragEventTypes {
    @JvmField val DEFAULT = DragEvents()
}
