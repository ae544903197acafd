// Stand-in for the Compose ui modifier node that ui.actions.DeferredAction's default case refreshes; never reached.
package modifier

class RefreshNode {
    fun refresh() {}
}
