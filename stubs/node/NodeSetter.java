// Alias of the layout-node setter type of androidx.compose.ui.node.ComposeUiNode.
package node;

public interface NodeSetter extends P0.d_2 {
}
