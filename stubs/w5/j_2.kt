// Alias of kotlinx.coroutines.channels.SendChannel (R8 name v = trySend): a link of the channel alias chain.
package w5

interface j_2<E> : channels.SendChannel<E> {
    fun v(element: E): Any? = trySend(element)
}
