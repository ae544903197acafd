// Stand-in for two Compose foundation text-field internals R8 merged as CompositeNode: the EditProcessor (applyCommands) and an undo-stack node (kind, next, value). Never reached.
package editing

class CompositeNode(kind: Int, @JvmField val next: Any?, @JvmField val value: Any?) {
    fun applyCommands(commands: List<*>) = value as input.TextValue
}
