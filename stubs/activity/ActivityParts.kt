// Stand-ins for AndroidX activity internals that ui.runnables.DispatchRunnable names (cases 11 and 12): PendingRun (a pending runnable) and Worker (execute). Never reached.
package activity

class PendingRun {
    @JvmField var pendingRunnable: Runnable? = null
}

class Worker {
    companion object {
        @JvmStatic fun execute(worker: Worker) {}
    }
}
