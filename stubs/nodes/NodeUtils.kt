// Stand-in for Compose ui's internal requireLayoutNode as the merged pointer code names it; never reached.
package nodes

object NodeUtils {
    @JvmStatic fun requireLayoutNode(node: pointer.PointerNode): node.LayoutNode = throw UnsupportedOperationException()
}
