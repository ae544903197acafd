// Aliases (public Compose types) and compile-only stand-ins (private ripple/indication internals) for the names EmitAdapter, R8's merge of Compose interaction collectors, uses; never reached.
package app.coroutine

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

typealias DataEvent = FocusInteraction.Focus
typealias RemoveEvent = FocusInteraction.Unfocus
val RemoveEvent.idx: FocusInteraction.Focus get() = focus

typealias OffsetValue = Offset
val OffsetValue.packed: Long get() = packedValue
typealias OffsetHolder = Animatable<Offset, AnimationVector2D>
fun OffsetHolder.current(): Offset = value
suspend fun OffsetHolder.update(target: Offset) = snapTo(target)

/** The selection magnifier's private launch block: animates the holder to the packed offset. */
@Suppress("UNUSED_PARAMETER")
fun OffsetUpdateBlock(holder: OffsetHolder, packed: Long, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { holder.animateTo(Offset(packed)) }

typealias ActionEvent = PressInteraction
typealias MarkerEvent = PressInteraction.Press
typealias StopEvent = PressInteraction.Release
typealias CancelEvent = PressInteraction.Cancel
typealias SizeValue = Color
typealias PanelValue = RippleAlpha
val PanelValue.level: Float get() = pressedAlpha

/** Stand-in for material-ripple's internal StateLayer (handleInteraction = emit). */
class Dispatcher(val style: Any?, val bounded: Boolean) {
    fun emit(interaction: Any?, scope: CoroutineScope) {}
}

/** Stand-in for a ripple host view (addRipple = bind, removeRipple = dispose). */
class RippleBinder {
    fun bind(press: Any?, bounded: Boolean, size: Long, radius: Int, color: ULong, alpha: Float, onInvalidate: () -> Unit) {}
    fun dispose() {}
}

/** Stand-in for a ripple container (getRippleHostView = create). */
class RippleFactory {
    fun create(owner: GraphHolder) = RippleBinder()
}

fun createFactory(source: Any?) = RippleFactory()

/** Stand-in for material-ripple's AndroidRippleIndicationInstance, whose fields are private. */
class GraphHolder(val source: Any?, val bounded: Boolean, val size: Long, val radius: Int, val colorState: State<Any?>,
    val alphaState: State<Any?>, val onInvalidate: () -> Unit, val layer: Dispatcher) {
    var cachedFactory: RippleFactory? = null
    val binder: MutableState<RippleBinder?> = mutableStateOf(null)
}

/** Stand-in for material-ripple's internal RippleNode. */
class ComposeSession(val style: Any?, val bounded: Boolean) {
    var ready = false
    val pending = mutableListOf<PressInteraction>()
    var dispatcher: Dispatcher? = null
    fun handleAction(interaction: PressInteraction) {}
}

/** Stand-in for the private indication node that counts presses. */
class LayerHolder {
    var active = false
}

/** Stand-in for invalidateDraw on the stand-in nodes above. */
object Registry {
    fun register(owner: Any) {}
    fun notifyChanged(owner: Any) {}
}
