// Stand-in for Compose ui's internal NestedScrollNode as app.scroll.NestedScrollConnector names it (TestButtonGroup: n = attached, x = onPreFling, U = onPostFling on packed velocities); never reached.
package app.scroll

class TestButtonGroup {
    @JvmField var n = false

    suspend fun x(available: Long, consumed: Long) = m1.q_2(0L)

    suspend fun U(available: Long) = m1.q_2(0L)
}
