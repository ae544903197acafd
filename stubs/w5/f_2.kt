// Alias of kotlinx.coroutines.channels.Channel (the BufferedChannel that Channel() returns): bottom of the channel alias chain; wrap(channel) gives a real one under every channel name.
package w5

import kotlinx.coroutines.channels.Channel

interface f_2<E> : t_2<E> {
    companion object {
        @JvmStatic
        fun <E> wrap(channel: Channel<E>): f_2<E> = channel as? f_2<E> ?: ChannelOf(channel)
    }
}

private class ChannelOf<E>(channel: Channel<E>) : f_2<E>, Channel<E> by channel
