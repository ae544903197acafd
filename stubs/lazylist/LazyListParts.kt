// Lazy-list names of the merged code in app.ui.compose: ListState = alias of LazyListState (F.x_2) with a stand-in for its internal scroll position (index, offset), as CountProvider reads it; ListScope / ListInterval = stand-ins for the internal LazyListScope implementation (intervals.add(count, interval)) and one interval (key, content), as ListContentBuilder adds it. Never reached.
package lazylist

import androidx.compose.foundation.lazy.LazyListState

class ListState(state: LazyListState) : F.x_2(state) {
    @JvmField val position = Position()

    class Position {
        @JvmField var index: runtime.IntValueState? = null
        @JvmField var offset: runtime.IntValueState? = null
    }
}

class ListInterval(key: indexing.IndexLambda?, content: lambdas.ComposableBlock?)

class ListScope {
    @JvmField val intervals = Intervals()

    class Intervals {
        fun add(count: Int, interval: ListInterval) {}
    }
}
