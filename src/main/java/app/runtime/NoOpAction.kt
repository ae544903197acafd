package app.runtime

/** The action InitAction hands out for a kind it has no case for: it does nothing. */
class NoOpAction : () -> Unit {
    override fun invoke() {}
}
