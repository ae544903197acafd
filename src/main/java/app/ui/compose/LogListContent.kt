package app.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.control.InteractionListItemContent

/** Contents of a lazy list (kind 1: one text line per item of the log viewer, InteractionListItemContent). */
class LogListContent(private val kind: Int, private val items: o0.o_2) : a4.k_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            InteractionListItemContent(items).a(F.c_2.Wrapped(this), index, e0.s_2.wrap(currentComposer), 0)
        }
        return Unit
    }
}
