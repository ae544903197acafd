// Stand-ins for Compose pointer-input internals as the merged code in app.selection.SelectionActionHandler names them: PointerChange, PointerScope, PointerNode and the text SelectionGestures handler. Never reached.
package pointer

class PointerChange(@JvmField val position: Long) {
    fun consume() {}
}

interface PointerScope

open class PointerNode : PointerScope

class SelectionGestures {
    @JvmField var manager: Any? = null

    fun updateSelection(value: input.TextValue, position: Long, isStartOfSelection: Boolean, adjustment: density.SelectionAdjustment) {}
}
