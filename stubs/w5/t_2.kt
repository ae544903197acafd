// Alias of kotlinx.coroutines.channels.Channel: a link of the channel alias chain (w5.f_2 < w5.t_2 < w5.j_2).
package w5

interface t_2<E> : j_2<E>, kotlinx.coroutines.channels.Channel<E>
