// Stand-in for the receiver SDK: the queue of messages waiting for room in the link's send buffer (ui.runnables.DispatchRunnable case 18 moves them into the buffer); there is no link here, so the buffer only takes bytes up to its capacity.
package galdera

import java.util.concurrent.ConcurrentLinkedQueue

class SendQueue(capacity: Int) {
    @JvmField val messages = ConcurrentLinkedQueue<Any>()
    @JvmField val buffer = Buffer(capacity)

    class Buffer(private val capacity: Int) {
        private var size = 0

        fun avaliable() = capacity - size

        fun write(bytes: ByteArray, offset: Int, length: Int) {
            size += length
        }
    }
}
