// Alias of kotlin.coroutines.CoroutineContext: top of the CoroutineContext alias chain (R3.h_2 < this).
package R3

interface CoroutineContext : kotlin.coroutines.CoroutineContext
