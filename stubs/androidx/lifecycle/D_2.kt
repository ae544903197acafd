// Stand-in for androidx.lifecycle's ProcessLifecycleOwner as R8 inlined it into ui.runnables.DispatchRunnable case 10 (a started and b resumed counters, c pause sent, d stop sent, f the registry); lifecycle-process is not on the class path and the case is never reached.
package androidx.lifecycle

class D_2(@JvmField val f: LifecycleRegistry) {
    @JvmField var a = 0
    @JvmField var b = 0
    @JvmField var c = false
    @JvmField var d = false
}
