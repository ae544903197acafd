/*
 * Runs one deferred operation chosen by an integer kind on an untyped target, and invoke casts
 * target to the type that branch expects, so a mismatched pair throws ClassCastException. Most
 * branches act on the target and return Unit. Kinds 1, 2, 12, 14, 15 and 16 return a value
 * instead. The object keeps no state of its own. Any shared state lives in the target or in
 * ProcessorContinuation.shared, which kind 6 fills and reads.
 */
package ui.actions

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import collection.ItemVector
import collection.VectorList
import coroutines.Delay
import graphics.LayerScope
import layout.PendingNode
import layout.SnapshotSource
import material.Flagged
import modifier.RefreshNode
import app.scroll.NestedScrollConnector
import nestedscroll.ScrollSource
import node.LayoutNode
import node.ProcessorContinuation
import node.process
import platform.ResumeTarget
import popup.PopupHost
import positioning.PositionDispatcher
import ripple.ToggleHost
import ripple.ToggleOwner
import runtime.MutableStateRef
import textinput.InputHost
import ui.runnables.DrawScope

/**
 * Only kind 8 ignores target; every other branch casts it to a non-null type, so a null target
 * there throws.
 */
class DeferredAction(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val host = target as ActionHost
                val counter = host.counter
                // Bumps the counter only while it still equals this host's index. With index 3 and
                // counter 3 the counter becomes 4, and a second invoke then sees 4 and leaves it
                // alone.
                if (host.index == counter.current()) {
                    counter.update(counter.current() + 1)
                }
                Unit
            }
            1 -> (target as NestedScrollConnector).scope
            2 -> (target as ScrollSource).emit()
            3 -> {
                (target as PendingNode).apply { if (!isActive.value) handle?.cancel() }
                Unit
            }
            4 -> {
                val record = (target as SnapshotSource).take()
                val a = record.root
                val count = ((a.childList() as VectorList).vector as ItemVector).size
                // When version already equals the root's child count, no node is flagged and
                // nothing is requested.
                if (record.version != count) {
                    val nodes = record.nodes
                    val elements = nodes.elements
                    val metadata = nodes.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Scan the set's control bytes group by group; a clear high bit marks an occupied slot.
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every group before the last and 7 for the last one:
                                // when i equals lastIndex, (0).inv() is -1, and shifting its top
                                // bit down gives 1.
                                val groupSize = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until groupSize) {
                                    // Group i, slot j maps to element (i shl 3) + j, so group 2
                                    // slot 3 is element 19; each occupied slot's node is flagged
                                    // dirty.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as PendingNode).dirty = true
                                    }
                                    slot = slot shr 8
                                }
                                if (groupSize != 8) break
                            }
                            if (i == lastIndex) break
                            i++
                        }
                    }
                    // A root with a parent asks for remeasure unless it is already measuring; a
                    // root without a parent asks for relayout only when nothing is pending.
                    if (a.parent != null) {
                        if (!a.layoutState.measuring) LayoutNode.requestRemeasure(a, false, 7)
                    } else if (!a.hasPending()) {
                        LayoutNode.requestRelayout(a, false, 7)
                    }
                }
                Unit
            }
            5 -> {
                (target as LayoutNode).layoutState.let { state ->
                    state.pass.dirty = true
                    // The delegate is optional; when present, it is invalidated along with the
                    // pass.
                    state.delegate?.let { d ->
                        d.invalidated = true
                    }
                }
                Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val block = target as (LayerScope) -> Unit
                // The block fills the one shared continuation before dispatch reads its size,
                // direction and density, so each call overwrites the result left by the previous
                // one.
                val c = ProcessorContinuation.shared
                block(c)
                c.result = c.dispatcher.dispatch(c.size, c.direction, c.density)
                Unit
            }
            7 -> {
                val t = target as ResumeTarget
                Delay.resume(t.continuation, null)
                Unit
            }
            8 -> Unit
            9 -> {
                (target as PositionDispatcher).apply {
                    // pending is cleared before dispatching, so a value stored during dispatch is
                    // kept; the trace section closes even if dispatch throws.
                    pending = null
                    Trace.beginSection("OnPositionedDispatch")
                    try {
                        dispatch()
                    } finally { Trace.endSection() }
                }
                Unit
            }
            10 -> {
                (target as ToggleOwner).apply {
                    val t = checked
                    t.value = !t.value
                }
                Unit
            }
            11 -> {
                process(target as ToggleHost)
                Unit
            }
            12 -> (target as MutableStateRef).getValue()
            13 -> {
                (target as Flagged).apply {
                    // The callback runs only while hidden is false and is skipped when it is null.
                    if (!hidden.value) {
                        callback?.invoke()
                    }
                }
                Unit
            }
            // Returns the InputMethodManager from the view's context rather than Unit.
            14 -> ((target as DrawScope).view as View)
                .context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            15 -> (target as InputHost).view.run {
                // A new connection is built on every call, with false passed as the fullEditor
                // flag.
                BaseInputConnection(this, false)
            }
            // Yields true only when a node is found, that node is attached, and popupContentSize
            // is set; takeIf turns a detached node into null, which gives false.
            16 -> PopupHost.findNode(target as PopupHost)
                ?.takeIf { it.isAttached }
                .let { it != null && (target as PopupHost).popupContentSize != null }
            else -> {
                (target as RefreshNode).refresh()
                Unit
            }
        }
    }
}
