// Stand-in for Compose ui's internal node traversal that R8 merged as P0.j_2 (i = the nearest ancestor node of the same kind), as app.scroll.NestedScrollConnector calls it; never reached.
package P0

object j_2 {
    @JvmStatic fun i(node: Any?): Any? = null
}
