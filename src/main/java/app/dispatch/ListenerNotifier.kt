/*
 * Passes an event to each of the first c listeners in index order, wrapping it in a fresh
 * ActionRunner for every call to q_2.j.
 */
package app.dispatch

import app.theme.ActionRunner
import N3.q_2

class ListenerNotifier {

    val listeners = g0.e_2(arrayOfNulls<IconSet>(16))

    suspend fun notifyListeners(event: w0.c_2) {
        val list = listeners
        val arr = list.a as Array<Any?>
        var i = 0
        val size = list.c as Int
        while (i < size) {
            val listener = arr[i] as IconSet
            val invoker = ActionRunner(2, event)
            q_2.j(listener, invoker)
            i++
        }
    }
}
