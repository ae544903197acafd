// Stand-in for the library task dispatcher that R8 merged into app.runtime.InitAction case 24 (TaskExecutor, Dispatcher.start); never reached.
package app.runtime

class TaskExecutor(@Suppress("UNUSED_PARAMETER") kind: Int)

class Dispatcher(@Suppress("UNUSED_PARAMETER") executor: TaskExecutor) {
    fun start() {}
}
