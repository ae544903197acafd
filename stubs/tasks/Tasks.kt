// Stand-ins for three library internals that ui.runnables.DispatchRunnable cases 2 to 4 run (FirstTask, SecondTask: execute; ThirdTask: count); never reached.
package tasks

class FirstTask {
    fun execute() {}
}

class SecondTask {
    fun execute() {}
}

class ThirdTask {
    @JvmField var count = 0
}
