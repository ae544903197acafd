// Stand-in for the Compose internal that ui.actions.DeferredAction case 0 names (index, counter); never reached.
package ui.actions

class ActionHost(@JvmField val index: Int, @JvmField val counter: Counter) {
    interface Counter {
        fun current(): Int
        fun update(value: Int)
    }
}
