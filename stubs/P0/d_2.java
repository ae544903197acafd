// Alias of the layout-node setter type of androidx.compose.ui.node.ComposeUiNode (a kotlin Function2).
package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2<Object, Object, Unit> {
}
