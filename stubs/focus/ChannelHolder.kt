// Stand-in for the Compose internal that ui.runnables.DispatchRunnable case 17 names (a channel with running and drain); never reached.
package focus

class ChannelHolder(@JvmField val channel: Channel) {
    class Channel {
        @JvmField var running = false

        fun drain() {}
    }
}
