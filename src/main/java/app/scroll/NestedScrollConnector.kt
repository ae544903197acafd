/*
 * Routes pre-fling amounts between two TestButtonGroup nodes. When primary is set and its n flag
 * is true, the node returned by j_2.i(primary) handles the call; otherwise secondary does, and the
 * result's a value is wrapped in q_2. getScope exposes the scope from scopeProvider and throws
 * when it yields null.
 */
package app.scroll

import D0.K_2
import P0.j_2
import kotlinx.coroutines.CoroutineScope
import m1.q_2

class NestedScrollConnector {

    @JvmField
    var scope: CoroutineScope? = null
    var primary: TestButtonGroup? = null
    var secondary: TestButtonGroup? = null
    var scopeProvider: () -> CoroutineScope? = K_2(1, this)

    // Without an attached parent of the primary node, the secondary node is asked instead
    suspend fun dispatchPreFling(remain: Long, usedExternally: Long): q_2 {
        val x: TestButtonGroup? = run {
            val s = primary
            if (s != null && s.n) {
                val prop = j_2.i(s)
                prop as TestButtonGroup?
            } else {
                null
            }
        }
        // Returns 0 when neither the primary path nor secondary gives a node.
        val usedFling: Long = if (x == null) {
            val s2 = secondary
            if (s2 != null) s2.x(remain, usedExternally).a else 0L
        } else {
            val s = primary
            val parent: TestButtonGroup? = if (s != null && s.n) {
                j_2.i(s) as TestButtonGroup?
            } else null
            if (parent == null) 0L else parent.x(remain, usedExternally).a
        }
        return q_2(usedFling)
    }

    suspend fun dispatchPreFlingSecondary(remain: Long): q_2 {
        val s = primary
        val x: TestButtonGroup? = if (s != null && s.n) {
            val prop = j_2.i(s) as TestButtonGroup?
            prop
        } else null
        // Only the primary path is used here; 0 is returned when it gives no node.
        val y = if (x == null) 0L else x.U(remain).a
        return q_2(y)
    }

    fun getScope(): CoroutineScope {
        val v = scopeProvider.invoke()
        return v
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
            )
    }
}
