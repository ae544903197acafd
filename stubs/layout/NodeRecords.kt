// Stand-ins for Compose ui internals that ui.actions.DeferredAction (cases 3 and 4) names: PendingNode (a node awaiting work: isActive, handle, dirty) and SnapshotSource (take = the recorded root, its version and its node set). Never reached.
package layout

import androidx.compose.runtime.State
import kotlinx.coroutines.Job

class PendingNode {
    lateinit var isActive: State<Boolean>
    @JvmField var handle: Job? = null
    @JvmField var dirty = false
}

class SnapshotSource {
    fun take(): Record = throw UnsupportedOperationException()

    class Record(@JvmField val root: node.LayoutNode, @JvmField val version: Int, @JvmField val nodes: Nodes)

    class Nodes(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
}
