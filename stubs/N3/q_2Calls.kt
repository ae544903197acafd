// Kotlin-side face of the merged class N3.q_2: N3/q_2 is a file facade that Kotlin cannot name, so Kotlin callers of q_2.x reach these members through the property q_2. j = Compose foundation's internal bringIntoView(node, boundsProvider) (never reached); t = findViewTreeSavedStateRegistryOwner; V = an unknown merged member (no-op).
@file:JvmName("q_2Calls")

package N3

import android.view.View
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

val q_2 = MergedCalls

object MergedCalls {
    suspend fun j(node: app.dispatch.IconSet, boundsProvider: () -> Any?) {}

    fun t(view: View) = view.findViewTreeSavedStateRegistryOwner()

    /** V: a merged member whose purpose the code does not show; MainApplication discards its result, so it does nothing here. */
    fun V() {}
}
