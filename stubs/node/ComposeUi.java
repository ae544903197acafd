// Alias of androidx.compose.ui.node.ComposeUiNode (its Companion).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUi {
    public static final ComposeUiNode.Companion NodeConstructor = ComposeUiNode.Companion;
}
