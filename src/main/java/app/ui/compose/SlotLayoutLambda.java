/*
 * Two composable bodies selected by variant, sharing untyped fields. Variant 0 lays out up to
 * three optional slots in one Start-aligned node: leading, a 10 dp spacer, trailing, another 10 dp
 * spacer, then content. CardContentLambda uses that variant for its header, body and footer. Any
 * other variant reads leading as a Modifier and trailing as a MutableStateRef, attaches a
 * remembered ThemeSettingsActions callback to the modifier, and composes content as a slot inside
 * a centered box.
 */
package app.ui.compose;

import layout.Alignments;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.HorizontalAlignment;
import layout.RowPolicy;
import layout.spacerUtils;
import measure.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import app.ui.ComposeRuntime;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.CompositionState;
import ui.AlignmentConstants;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.Modifiers;
import kotlin.Unit;

public final class SlotLayoutLambda implements a4.n_2 {

    /**
     * 0 selects the slot row; any other value selects the box variant, which expects different
     * field types.
     */
    public final int variant;

    /**
     * A Function2 in variant 0, a Modifier in the other variant.
     */
    public final Object leading;

    /**
     * A Function2 in variant 0, a MutableStateRef in the other variant.
     */
    public final Object trailing;

    /**
     * Declared as Function2 but cast to ComposableSlot in the non-zero variant, so it must hold a
     * ComposableSlot there.
     */
    public final kotlin.jvm.functions.Function2 content;

    /**
     * variant is the last argument; CardContentLambda passes 0.
     */
    public SlotLayoutLambda(Object obj, Object obj2, kotlin.jvm.functions.Function2 function2, int i) {
        this.variant = i;
        this.leading = obj;
        this.trailing = obj2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                Integer numValueOf = 0;
                Unit unit = Unit.INSTANCE;
                // When (mask & 3) == 2 and the composer is skipping, it jumps to the group end and
                // keeps the existing node; e.g. mask 2 skips, mask 3 recomposes.
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    HorizontalAlignment horizontalAlignmentStart = Alignments.Start;
                    // The padding modifier receives dp(16), converted for this composer.
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, ComposeRuntime.dp(16, composer));
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.leading;
                    kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.trailing;
                    // RowPolicy for the node; flag 6 matches the one CardContentLambda uses for
                    // its column.
                    RowPolicy rowPolicy = BoxLayout.layout(horizontalAlignmentStart, AlignmentConstants.Start, composer, 6);
                    long jCurrentCompositeKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int
                    int i = (int) (jCurrentCompositeKeyHash ^ (jCurrentCompositeKeyHash >>> 32));
                    CompositionState compositionStateCurrentCompositionLocalScope = composer.getCompositionState();
                    Modifier modifier2 = LayoutModifiers.materialize(composer, modifierPadded);
                    node.ComposeUi.NodeConstructor.getClass();
                    NodeFactory nodeFactory = ComposeUiNodes.Constructor;
                    // Node sequence: open, create on insertion or reuse, then set policy,
                    // composition state, key hash and modifier, then the children. The
                    // endGroup(true) at the end of this branch closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeUiNodes.SetMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.set(ComposeUiNodes.SetDensity, composer, compositionStateCurrentCompositionLocalScope);
                    NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from i.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        support.RecomposeHelper.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    ComposeSetter.set(ComposeUiNodes.SetModifier, composer, modifier2);
                    // Each optional slot and each spacer has its own replaceable group, so adding
                    // or removing one changes only its own group.
                    composer.startReplaceableGroup(640086364);
                    if (function2 == null) {
                        function2 = null;
                    } else {
                        function2.invoke(composer, numValueOf);
                        unit = Unit.INSTANCE;
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(640086812);
                    Modifiers modifiers = Modifiers.Companion;
                    // The spacer follows leading only when leading exists. Example: leading and
                    // content without trailing gives leading, one 10 dp spacer, then content.
                    if (function2 != null) {
                        spacerUtils.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifiers, ComposeRuntime.dp(10, composer)));
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(640092668);
                    kotlin.jvm.functions.Function2 function23 = function22;
                    if (function23 == null) {
                        function23 = null;
                    } else {
                        function23.invoke(composer, numValueOf);
                        unit = Unit.INSTANCE;
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(640093116);
                    // The second spacer depends on trailing alone, so trailing without content
                    // still leaves a spacer at the end.
                    if (function23 != null) {
                        spacerUtils.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifiers, ComposeRuntime.dp(10, composer)));
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(640099004);
                    kotlin.jvm.functions.Function2 function24 = this.content;
                    // content is the last child and gets no spacer after it.
                    if (function24 != null) {
                        function24.invoke(composer, numValueOf);
                        unit = Unit.INSTANCE;
                    }
                    composer.endGroup(false);
                    // Closes the node opened above; the five replaceable groups inside it are
                    // already balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // shouldExecute receives bit 0 of the mask and whether (mask & 3) != 2; e.g. mask
                // 2 passes 0 and false.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Modifier modifier = (Modifier) this.leading;
                    runtime.MutableStateRef mutableStateRef = (runtime.MutableStateRef) this.trailing;
                    Object objRememberedValue = composer2.rememberedValue();
                    // Built only on first composition, while the slot is Empty. Later passes reuse
                    // it without checking the state ref, so the callback keeps the ref it was
                    // first built with.
                    if (objRememberedValue == runtime.ComposerConstants.Empty) {
                        objRememberedValue = new app.theme.ThemeSettingsActions(mutableStateRef, 3);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered callback is attached to the caller's modifier through a_2.d,
                    // and the result is materialized for the box below.
                    Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (kotlin.jvm.functions.Function1) objRememberedValue);
                    lambdas.ComposableSlot composableSlot = (lambdas.ComposableSlot) this.content;
                    // Center alignment with true as the second argument, unlike the false passed
                    // for the boxes in CardContentLambda.
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.measure(AlignmentConstants.Center, true);
                    long jCurrentCompositeKeyHash2 = composer2.compoundKeyHash;
                    int i2 = (int) (jCurrentCompositeKeyHash2 ^ (jCurrentCompositeKeyHash2 >>> 32));
                    CompositionState compositionStateCurrentCompositionLocalScope2 = composer2.getCompositionState();
                    Modifier modifierMaterialize = LayoutModifiers.materialize(composer2, positionedModifier);
                    node.ComposeUi.NodeConstructor.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodes.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(ComposeUiNodes.SetMeasurePolicy, composer2, boxMeasurePolicy);
                    ComposeSetter.set(ComposeUiNodes.SetDensity, composer2, compositionStateCurrentCompositionLocalScope2);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNodes.SetCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        support.RecomposeHelper.updateCompositeKeyHash(i2, composer2, i2, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(ComposeUiNodes.SetModifier, composer2, modifierMaterialize);
                    // The slot is composed with mask 0 as the box's only child.
                    composableSlot.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
