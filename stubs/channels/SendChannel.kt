// Alias of kotlinx.coroutines.channels.SendChannel: top of the channel alias chain (w5.f_2 < w5.t_2 < w5.j_2 < this); trySend(Any?) is the real trySend under a name Java can call.
package channels

interface SendChannel<E> : kotlinx.coroutines.channels.SendChannel<E> {
    @Suppress("UNCHECKED_CAST")
    fun trySend(element: Any?): Any? = (this as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(element)
}
