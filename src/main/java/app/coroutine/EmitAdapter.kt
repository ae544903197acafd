/*
 * Adapts a flow collector so that one class can carry several unrelated emit behaviours, chosen by
 * the stage number fixed at construction. The subject and target fields hold each stage's state
 * and destination, and each branch casts them to the types it needs. A mismatched pair therefore
 * fails with a ClassCastException on the first emitted value. Stages 0 and 4 track open events,
 * and stage 1 reconciles packed offsets. Stages 2 and 3 route events to lazily created helpers,
 * stage 5 drops repeats, and any other stage stops collection at the first value its predicate
 * accepts.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.coroutine.FlowInternals.AbortFlowException
import app.coroutine.FlowInternals.NULL
import kotlinx.coroutines.launch

class EmitAdapter(val stage: Int, val subject: Any?, val target: Any?) : FlowCollector<Any?> {

    /**
     * Always builds a stage-5 adapter: the holder becomes the last-value cell and the downstream
     * collector becomes the target; the flow argument is not stored.
     */
    constructor(flow: x5.c_2, holder: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(5, holder, downstream)

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // keeps the events that are still open and publishes whether any remain
                val list = subject as ArrayList<Any?>
                if (value is DataEvent) list.add(value)
                else if (value is RemoveEvent) list.remove(value.idx)
                (target as MutableState<Boolean?>).value = list.isNotEmpty()
            }
            1 -> {
                // launches an update when both offsets are specified and their y values differ,
                // otherwise updates directly
                val x = (value as OffsetValue).packed
                val holder = subject as OffsetHolder
                val last = holder.current() as OffsetValue
                // Masking with 0x7FFFFFFF_7FFFFFFF clears the sign bit of each 32-bit half, so a
                // sign-flipped copy of the sentinel also counts as unspecified. The y comparison
                // reads only the low 32 bits as a float. For example, last y 1.0f and new y 2.0f,
                // with neither value matching the sentinel, launches an update block. Equal y
                // values, or either value matching the sentinel, update the holder directly.
                if ((last.packed and 0x7FFFFFFF_7FFFFFFFL) != 0x7FC00000_7FC00000L &&
                    (x and 0x7FFFFFFF_7FFFFFFFL) != 0x7FC00000_7FC00000L &&
                    Float.fromBits((last.packed and 0xFFFFFFFFL).toInt()) != Float.fromBits((x and 0xFFFFFFFFL).toInt())) {
                    (target as CoroutineScope).launch(block = OffsetUpdateBlock(holder, x, null, 1))
                } else {
                    holder.update(OffsetValue(x))
                }
            }
            2 -> {
                // binds a new binder on MarkerEvent, disposes it on stop/cancel, forwards everything else
                val owner = subject as GraphHolder
                if (value is MarkerEvent) {
                    // The factory is created at most once per owner and is reused for every later
                    // MarkerEvent.
                    val factory = owner.cachedFactory ?: createFactory(owner.source).also { owner.cachedFactory = it }
                    val inst = factory.create(owner)
                    inst.bind(value, owner.bounded, owner.size, owner.radius,
                        (owner.colorState.value as SizeValue).value, (owner.alphaState.value as PanelValue).level, owner.onInvalidate)
                    owner.binder.value = inst
                } else if (value is StopEvent) {
                    // Disposing does not clear binder.value, so the disposed instance stays there
                    // until the next MarkerEvent stores a new one.
                    owner.binder.value?.dispose()
                } else if (value is CancelEvent) {
                    owner.binder.value?.dispose()
                } else {
                    val scope = target as CoroutineScope
                    owner.layer.emit(value, scope)
                }
            }
            3 -> {
                // handles ActionEvent directly (or queues it), otherwise forwards to a lazily created dispatcher
                val owner = subject as ComposeSession
                if (value is ActionEvent) {
                    if (owner.ready) owner.handleAction(value)
                    else owner.pending.add(value)
                } else {
                    val scope = target as CoroutineScope
                    // The dispatcher is registered and stored only on first use; later non-action
                    // values reuse it.
                    val d = owner.dispatcher ?: Dispatcher(owner.style, owner.bounded).also {
                        Registry.register(owner)
                        owner.dispatcher = it
                    }
                    d.emit(value, scope)
                }
            }
            4 -> {
                // counts open events and flags the target while any remain
                val counter = subject as Ref.IntRef
                // Example: Marker, Marker, Stop gives counts 1, 2, 1. Unmatched stops can push the
                // count below zero, which also reads as not alive.
                if (value is MarkerEvent) counter.element++
                else if (value is StopEvent) counter.element--
                else if (value is CancelEvent) counter.element--
                val alive = counter.element > 0
                val layer = target as LayerHolder
                // The registry is notified only when the flag actually flips, not on every event.
                if (layer.active != alive) {
                    layer.active = alive
                    Registry.notifyChanged(layer)
                }
            }
            5 -> {
                // forwards a value only when it differs from the previous one
                val owner = subject as Ref.ObjectRef<Any?>
                val v = value
                // The NULL marker makes the first value always pass, even a real null. After that,
                // equality decides, so 1, 1, 2 forwards only 1 and 2.
                if (owner.element === NULL || !(owner.element == v)) {
                    owner.element = v
                    (target as FlowCollector<Any?>).emit(v)
                }
            }
            else -> {
                // stores the first matching value and stops the collection
                val predicate = subject as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // The exception carries this adapter; collection ends on the first value the
                    // predicate accepts.
                    throw AbortFlowException(this)
                }
            }
        }
    }
}
