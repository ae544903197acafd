package app.control

/** Where a key event comes from; a mapping whose intercept equals the source's consumes the key there. */
enum class KeyResult(@JvmField val intercept: Int) {
    ACTIVITY(1),
}
