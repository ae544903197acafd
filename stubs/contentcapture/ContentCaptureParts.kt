// Stand-ins for Compose ui's internal content-capture manager as ui.runnables.DispatchRunnable's default case names it: ContentCaptureChecker, ContentCaptureEvent, ContentCaptureKind. Never reached.
package contentcapture

import kotlinx.coroutines.channels.Channel

class ContentCaptureChecker(@JvmField val view: platform.OwnerView) {
    lateinit var ids: Ids
    @JvmField val pending = ArrayList<ContentCaptureEvent>()
    @JvmField val channel = Channel<Unit>(Channel.CONFLATED)
    @JvmField var currentTree: Any? = null
    @JvmField var lastSnapshot: Any? = null
    @JvmField var needsCapture = false

    fun isChanged() = false
    fun currentIds(): Set<Any?> = emptySet()
    fun sendAppearEvents(root: Any?, snapshot: Any?) {}
    fun refreshIds(ids: Set<Any?>) {}
    fun finish() {}

    class Ids(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
}

class ContentCaptureEvent(val id: Any?, val tree: Any?, val kind: ContentCaptureKind, val structure: Any?)

enum class ContentCaptureKind { VIEW_APPEAR, VIEW_DISAPPEAR }
