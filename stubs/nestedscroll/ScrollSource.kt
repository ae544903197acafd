// Stand-in for the Compose nested-scroll internal that ui.actions.DeferredAction case 2 names (emit); never reached.
package nestedscroll

class ScrollSource {
    fun emit(): Any? = null
}
