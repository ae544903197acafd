/*
 * Supplies a layout node on demand. Each invoke casts the stored view to a Compose Owner, builds a
 * fresh ComposeLayoutNode from the constructor arguments plus that owner, and returns its
 * layoutNode. The file-level Suppress allows the internal Compose types used here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.layout

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/** Creates a view holder for the given owner view and returns its layout node. */
class ComposeLayoutNodeFactory(
    private val context: Context,
    private val ownerProvider: (Context) -> View,
    private val compositionContext: CompositionContext,
    private val modifier: n0.g,
    private val depth: Int,
    private val view: View
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // A view that does not implement Owner makes this cast throw ClassCastException.
        val invokeValue = (view as Owner)
        return ComposeLayoutNode(
            context,
            ownerProvider,
            compositionContext,
            modifier,
            depth,
            invokeValue
        ).layoutNode
    }
}
