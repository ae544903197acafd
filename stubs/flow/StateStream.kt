// Alias of kotlinx.coroutines.flow.MutableStateFlow: a super-interface of the state-flow alias chain (x5.E_2 < this).
package flow

interface StateStream<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
