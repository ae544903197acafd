// Alias of kotlinx.coroutines.flow.MutableStateFlow: a super-interface of the state-flow alias chain (x5.E_2 < this).
package x5

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
