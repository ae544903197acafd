// Alias of androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package P0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final node.NodeFactory b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final node.NodeSetter c = setter(ComposeUiNode.Companion.getSetModifier());
    public static final node.NodeSetter d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final node.NodeSetter e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.NodeSetter f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static node.NodeSetter setter(Function2 real) {
        return (node, value) -> (Unit) real.invoke(node, value);
    }
}
