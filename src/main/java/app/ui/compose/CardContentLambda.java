/*
 * Composes the content of a Card: an outer centered box holds a padded column and, after it, a
 * bottom-aligned box painted with containerColor. The column shows the optional subtitle text, the
 * optional actions slot, and an inner node holding the stored slot plus an optional spacer; the
 * inner node's modifier is built around a ScrollState returned for this composer. The bottom box
 * composes header, body and footer through SlotLayoutLambda variant 0, under a text style copied
 * from the theme's bodyMedium. ScaffoldLambda builds this lambda and passes it to
 * CardDefaults.Card, so every field arrives from that caller.
 */
package app.ui.compose;

import java.util.List;

import graphics.SurfaceShape;
import graphics.SurfaceShapes;
import lambdas.ComposableLambdas;
import layout.Alignments;
import layout.BoxFactory;
import layout.BoxPolicies;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.VerticalAlignment;
import layout.spacerUtils;
import material.LocalTypography;
import material.TextComponents;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import app.ui.ComposeRuntime;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionState;
import androidx.compose.foundation.ScrollState;
import text.TextStyleUtils;
import ui.AlignmentConstants;
import ui.BiasAlignment;
import ui.HorizontalBias;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.Modifiers;
import kotlin.collections.ArraysKt;
import kotlin.Unit;

public final class CardContentLambda implements a4.o_2 {

    /**
     * Becomes the leading slot of SlotLayoutLambda variant 0 inside the bottom box; ScaffoldLambda
     * fills it from its icon field.
     */
    public final kotlin.jvm.functions.Function2 header;

    /**
     * Becomes SlotLayoutLambda's trailing slot; ScaffoldLambda fills it from its title field.
     */
    public final kotlin.jvm.functions.Function2 body;

    /**
     * Becomes SlotLayoutLambda's content slot; ScaffoldLambda fills it from its body field.
     */
    public final kotlin.jvm.functions.Function2 footer;

    /**
     * Colour for the bottom box, combined there with the default surface shape.
     */
    public final long containerColor;

    /**
     * When null, no text is emitted and the column starts with the actions slot.
     */
    public final String subtitle;

    public final kotlin.jvm.functions.Function2 actions;

    /**
     * ScaffoldLambda fills this from its elevation field. Here it serves only as the Integer
     * handed to ComposeSetter.update with the remembered handler, not as a changed mask for this
     * lambda.
     */
    public final int changedFlags;

    /**
     * Invoked with the composer and 0 as the first child of the inner node, so it holds composed
     * content rather than a modifier chain.
     */
    public final lambdas.ComposableSlot modifier;

    public CardContentLambda(kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 body, kotlin.jvm.functions.Function2 function2, long j, String str, kotlin.jvm.functions.Function2 function22, int i, lambdas.ComposableSlot composableSlot) {
        this.header = header;
        this.body = body;
        this.footer = function2;
        this.containerColor = j;
        this.subtitle = str;
        this.actions = function22;
        this.changedFlags = i;
        this.modifier = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        String str;
        Composer composer2;
        Integer numValueOf;
        CardScope cardScope = (CardScope) obj;
        Composer composer3 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        numValueOf = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the masked bits equal 16 (bit 4 set, bit 0 clear) and the composer
        // allows skipping. Example: mask 16 gives 16 & 17 = 16, so a skipping composer jumps to
        // the group end; mask 17 gives 17 and forces a full recomposition.
        if ((iIntValue & 17) != 16 || !composer3.isSkipping()) {
            BiasAlignment biasAlignmentCenter = AlignmentConstants.Center;
            MeasurePolicy boxMeasurePolicy = BoxPolicies.measure(biasAlignmentCenter, false);
            long jCurrentCompositeKeyHash = composer3.compoundKeyHash;
            // Folds the 64-bit key hash into an int
            int i = (int) (jCurrentCompositeKeyHash ^ (jCurrentCompositeKeyHash >>> 32));
            CompositionState compositionStateCurrentCompositionLocalScope = composer3.getCompositionState();
            Modifiers modifiers = Modifiers.Companion;
            Modifier modifierMaterialize = LayoutModifiers.materialize(composer3, modifiers);
            // The same node factory is reused for all four layout nodes emitted below.
            node.ComposeUi.NodeConstructor.getClass();
            NodeFactory nodeFactory = ComposeUiNodes.Constructor;
            // Each node follows one fixed order. First the reusable node is opened and then
            // created on first insertion or reused. Next come the measure policy, composition
            // state, key hash and modifier, then the children, and finally an endGroup(true) that
            // closes it.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer3, boxMeasurePolicy);
            NodeSetter setDensity = ComposeUiNodes.SetDensity;
            ComposeSetter.set(setDensity, composer3, compositionStateCurrentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from i, so an unchanged hash causes no node update.
            if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), i)) {
                support.RecomposeHelper.updateCompositeKeyHash(i, composer3, i, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeSetter.set(setModifier, composer3, modifierMaterialize);
            // zIsEmpty is computed once from the three slots. It gates both the spacer inside the
            // inner node and the whole bottom box, so the two appear or disappear together.
            kotlin.jvm.functions.Function2[] function2Arr = {this.header, this.body, this.footer};
            List listList = ArraysKt.toList(function2Arr);
            boolean zIsEmpty = listList.isEmpty();
            // Materialized for the column node below; the two nested calls receive dp(16) and
            // dp(6), both converted for this composer.
            Modifier bodyPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(modifiers, ComposeRuntime.dp(16, composer3), 0.0f, 2), 0.0f, ComposeRuntime.dp(6, composer3), 1);
            VerticalAlignment verticalAlignmentTop = Alignments.Top;
            HorizontalBias arrangementTop = AlignmentConstants.Top;
            ColumnPolicy columnPolicy = BoxFactory.create(verticalAlignmentTop, arrangementTop, composer3, 6);
            long jCurrentCompositeKeyHash2 = composer3.compoundKeyHash;
            int i2 = (int) (jCurrentCompositeKeyHash2 ^ (jCurrentCompositeKeyHash2 >>> 32));
            CompositionState compositionStateCurrentCompositionLocalScope2 = composer3.getCompositionState();
            Modifier modifierMaterialize2 = LayoutModifiers.materialize(composer3, bodyPadding);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer3, columnPolicy);
            ComposeSetter.set(setDensity, composer3, compositionStateCurrentCompositionLocalScope2);
            if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                support.RecomposeHelper.updateCompositeKeyHash(i2, composer3, i2, setCompositeKeyHash);
            }
            ComposeSetter.set(setModifier, composer3, modifierMaterialize2);
            // The subtitle sits in its own replaceable group, so switching between null and
            // non-null changes only this group's contents and not the groups after it.
            composer3.startReplaceableGroup(1657862500);
            str = this.subtitle;
            // A null subtitle leaves this group empty.
            if (str == null) {
                str = null;
            } else {
                long jSp = helpers.UnitUtils.withUnit(ComposeRuntime.dp(22, composer3), 4294967296L);
                long jSp2 = helpers.UnitUtils.withUnit(ComposeRuntime.dp(32, composer3), 4294967296L);
                TextComponents.Text(str, androidx.compose.foundation.layout.a_2.j(modifiers, 0.0f, ComposeRuntime.dp(6, composer3), 1), 0L, jSp, null, 0L, jSp2, 0, false, 0, 0, null, composer3, 0, 0, 130036);
            }
            composer3.endGroup(false);
            // The actions slot, when present, is invoked with changed mask 0 inside its own group.
            composer3.startReplaceableGroup(1657874699);
            kotlin.jvm.functions.Function2 function2 = this.actions;
            if (function2 != null) {
                function2.invoke(composer3, numValueOf);
            }
            composer3.endGroup(false);
            // This ScrollState keys the remembered handler below and is also passed into the inner
            // node's modifier.
            ScrollState rowScrollControllerRememberController = j4.c_2.z(composer3);
            int i3 = this.changedFlags;
            composer3.startReplaceableGroup(5004770);
            boolean zChanged = composer3.changed(rowScrollControllerRememberController);
            Object objRememberedValue = composer3.rememberedValue();
            // The handler is rebuilt when the scroll state instance changes or on first
            // composition, when the slot is still Empty. Otherwise the stored handler is reused,
            // so it always refers to the current scroll state.
            if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new ComposeHandler2(rowScrollControllerRememberController, null, 0);
                composer3.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) objRememberedValue;
            composer3.endGroup(false);
            // The handler and the changedFlags value go to ComposeSetter.update after the remember
            // group is closed.
            ComposeSetter.update(function22, composer3, Integer.valueOf(i3));
            Modifier modifierController = j4.c_2.A(modifiers, rowScrollControllerRememberController, true);
            // Inner node: same arrangement as the column, but aligned with
            // Alignments.CenterVertically and passing flag 0 instead of 6.
            ColumnPolicy columnPolicy2 = BoxFactory.create(Alignments.CenterVertically, arrangementTop, composer3, 0);
            long jCurrentCompositeKeyHash3 = composer3.compoundKeyHash;
            int i4 = (int) (jCurrentCompositeKeyHash3 ^ (jCurrentCompositeKeyHash3 >>> 32));
            CompositionState compositionStateCurrentCompositionLocalScope3 = composer3.getCompositionState();
            Modifier modifierMaterialize3 = LayoutModifiers.materialize(composer3, modifierController);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer3, columnPolicy2);
            ComposeSetter.set(setDensity, composer3, compositionStateCurrentCompositionLocalScope3);
            if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                support.RecomposeHelper.updateCompositeKeyHash(i4, composer3, i4, setCompositeKeyHash);
            }
            ComposeSetter.set(setModifier, composer3, modifierMaterialize3);
            this.modifier.invoke(composer3, numValueOf);
            composer3.startReplaceableGroup(-1310553818);
            // The spacer follows the slot only under the same flag that enables the bottom box.
            if (!zIsEmpty) {
                spacerUtils.spacer(composer3, androidx.compose.foundation.layout.c_2.b(modifiers, 75));
            }
            composer3.endGroup(false);
            // These two endGroup(true) calls close the inner node and then the column, so the
            // bottom box below becomes a sibling of the column inside the outer box.
            composer3.endGroup(true);
            composer3.endGroup(true);
            composer3.startReplaceableGroup(-255658504);
            if (!zIsEmpty) {
                BiasAlignment biasAlignmentBottom = AlignmentConstants.Bottom;
                // The bottom box's modifier is built from AlignmentConstants.Bottom, then given
                // containerColor and the default surface shape.
                Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifiers, biasAlignmentBottom);
                SurfaceShape surfaceShape = SurfaceShapes.Default;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(alignedModifier, this.containerColor, surfaceShape);
                MeasurePolicy boxMeasurePolicy2 = BoxPolicies.measure(biasAlignmentCenter, false);
                long jCurrentCompositeKeyHash4 = composer3.compoundKeyHash;
                int i5 = (int) (jCurrentCompositeKeyHash4 ^ (jCurrentCompositeKeyHash4 >>> 32));
                CompositionState compositionStateCurrentCompositionLocalScope4 = composer3.getCompositionState();
                Modifier modifierMaterialize4 = LayoutModifiers.materialize(composer3, backgroundModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer3, boxMeasurePolicy2);
                ComposeSetter.set(setDensity, composer3, compositionStateCurrentCompositionLocalScope4);
                if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), i5)) {
                    support.RecomposeHelper.updateCompositeKeyHash(i5, composer3, i5, setCompositeKeyHash);
                }
                ComposeSetter.set(setModifier, composer3, modifierMaterialize4);
                composer2 = composer3;
                composer = composer2;
                // Provides a LocalTextStyle copied from the theme's bodyMedium with sp(30) in one
                // field. SlotLayoutLambda variant 0 (header, body, footer) is composed under it,
                // so all three slots inherit that style.
                ComposeSetter.provides(TextComponents.LocalTextStyle.provides(TextStyleUtils.copy(((Typography) composer3.consume(LocalTypography.Current)).bodyMedium, 0L, helpers.UnitUtils.sp(30), null, null, 0L, 0L, null, 16777213)), ComposableLambdas.composableLambda(-600835176, new SlotLayoutLambda(this.header, this.body, this.footer, 0), composer), composer2, 56);
                composer2.endGroup(true);
            } else {
                composer = composer3;
            }
            composer2 = composer;
            // Closes the bottom-box group in both branches, then the outer box node that was
            // opened first.
            composer2.endGroup(false);
            composer2.endGroup(true);
        } else {
            // Nothing changed and the composer can skip, so every node emitted earlier is kept as
            // it is.
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
