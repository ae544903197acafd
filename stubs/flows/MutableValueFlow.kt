// Alias of kotlinx.coroutines.flow.MutableStateFlow: a super-interface of the state-flow alias chain (x5.E_2 < this).
package flows

interface MutableValueFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
