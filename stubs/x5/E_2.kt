// Alias of kotlinx.coroutines.flow.MutableStateFlow (R8 names: i = compareAndSet, k = updateState); bottom of the state-flow alias chain.
package x5

interface E_2<T> : MutableStateFlow<T>, flow.MutableStateFlow<T>, flow.StateStream<T>, flows.MutableValueFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: T): Boolean = if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect as T, update)
    }

    companion object {
        /** A real MutableStateFlow under every state-flow alias. */
        @JvmStatic
        fun <T> wrap(flow: kotlinx.coroutines.flow.MutableStateFlow<T>): E_2<T> = flow as? E_2<T> ?: StateFlowOf(flow)
    }
}

private class StateFlowOf<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : E_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow
