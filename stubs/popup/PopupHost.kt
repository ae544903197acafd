// Stand-in for Compose ui's internal popup layout as ui.actions.DeferredAction case 16 names it (findNode, popupContentSize); never reached.
package popup

class PopupHost {
    @JvmField var popupContentSize: Any? = null

    class Node(@JvmField val isAttached: Boolean)

    companion object {
        @JvmStatic fun findNode(host: PopupHost): Node? = null
    }
}
