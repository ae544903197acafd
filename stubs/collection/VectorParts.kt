// Stand-ins for Compose's MutableVector as ui.actions.DeferredAction reads a node's children (VectorList.vector, ItemVector.size); never reached.
package collection

class VectorList(@JvmField val vector: Any?)

class ItemVector(@JvmField val size: Int)
