// Alias of androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (SetDensity is R8's name for the locals setter).
package node;

import P0.e_2;

public final class ComposeUiNodes {
    public static final NodeFactory CONSTRUCTOR = e_2.b;
    public static final NodeFactory Constructor = e_2.b;
    public static final NodeSetter SET_MODIFIER = e_2.c;
    public static final NodeSetter SetModifier = e_2.c;
    public static final NodeSetter SET_LOCALS = e_2.d;
    public static final NodeSetter SetDensity = e_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = e_2.e;
    public static final NodeSetter SetMeasurePolicy = e_2.e;
    public static final NodeSetter SET_KEY_HASH = e_2.f;
    public static final NodeSetter SetCompositeKeyHash = e_2.f;
}
