// Stand-in for Compose ui's internal node traversal that R8 merged as P0.j_2 (i = the nearest ancestor node of the same kind, h = the nearest node of a kind, t = a node's layout coordinates), as app.scroll.NestedScrollConnector and app.ui.compose.ActionLambda / PointerInputHandler call it; never reached.
package P0

object j_2 {
    @JvmStatic fun i(node: Any?): Any? = null

    @JvmStatic fun h(node: Any?, kind: Any?): Any? = null

    @JvmStatic fun t(node: Any?): N0.v_2? = null
}
