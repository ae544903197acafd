// Stand-in for the Compose internal that ui.runnables.DispatchRunnable case 5 flushes; never reached.
package presenter

class Presenter {
    fun flush() {}
}
