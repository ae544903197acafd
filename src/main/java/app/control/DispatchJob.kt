package app.control

/** Ten seconds after a call (kind 1) or voice (kind 0) toggle in KeyDispatcher, clears that flag again. */
class DispatchJob(arity: Int, completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = StatusPoller(if (kind == 1) 0 else 1).run()
}
