// Stand-in for the androidx.collection list that Compose foundation's menu builder scope holds (add); never reached.
package scatter

class ItemList {
    fun add(element: Any?) = true
}
