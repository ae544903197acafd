// Stand-in for the receiver SDK: the queue of messages waiting for room in the link's send buffer (ui.runnables.DispatchRunnable case 18 moves them into the buffer); there is no link here, so the buffer hands its bytes on at once.
package galdera

import java.util.concurrent.ConcurrentLinkedQueue

class SendQueue(capacity: Int) {
    @JvmField val messages = ConcurrentLinkedQueue<Any>()
    @JvmField val buffer = Buffer(capacity)

    class Buffer(private val capacity: Int) {
        fun avaliable() = capacity

        /** The bytes leave at once: no phone reads them. */
        fun write(bytes: ByteArray, offset: Int, length: Int) {}
    }
}
