// Alias of the layout-node factory type of androidx.compose.ui.node.ComposeUiNode (a kotlin Function0).
package P0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface y_2 extends Function0<ComposeUiNode> {
}
