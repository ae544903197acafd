// Alias of androidx.compose.ui.node.ComposeUiNode (its Companion).
package P0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final ComposeUiNode.Companion a0 = ComposeUiNode.Companion;
}
