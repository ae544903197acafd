// Alias of kotlinx.coroutines.channels.SendChannel: top of the channel alias chain (w5.f_2 < w5.t_2 < w5.j_2 < this).
package channels

interface SendChannel<E> : kotlinx.coroutines.channels.SendChannel<E>
