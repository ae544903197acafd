// Alias of the layout-node factory type of androidx.compose.ui.node.ComposeUiNode.
package node;

public interface NodeFactory extends P0.y_2 {
}
