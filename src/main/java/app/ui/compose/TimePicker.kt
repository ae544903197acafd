package app.ui.compose

/** Effect of the time picker (UsbScreenContent kind 1): hands the picked hour and minute on as "HH:mm". */
class StateEffectBlock(
    private val onChange: a4.k_2,
    private val hour: e0.f0_2,
    private val minute: e0.f0_2,
    completion: Any?,
    kind: Int,
) : a4.n_2 {
    override fun e(a: Any?, b: Any?): Any? = onChange.invoke("%02d:%02d".format(hour.f(), minute.f()))
}

/** Sets the time picker's hour (kind 2) or minute (kind 3). */
class IntStateSetter(private val state: e0.f0_2, kind: Int) : a4.k_2 {
    override fun invoke(p1: Any?): Any? {
        state.g(p1 as Int)
        return Unit
    }
}
