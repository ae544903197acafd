/*
 * Adapts ten different composable calls to one two-argument function. Each instance captures three
 * object slots and an int, and invoke(composer, changed) uses version to pick the target, casts
 * the slots to that target's parameter types and calls it with the composer cast to
 * ComposeContext. The changed argument is never read. Recomposition flags come from
 * ComposeFlags.updateFlags, in most branches applied to the captured int with its lowest bit set.
 * What each slot holds depends only on version, so a constructor call and the matching switch case
 * must agree on slot order, and every branch returns Unit.
 */
package app.ui.compose;

import boxes.BoxComposables;
import common.CommonComposables;
import fields.FieldComposables;
import fields.FieldStyle;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import lambdas.ComposableBlock;
import lazylayout.ItemComposables;
import lazylayout.ItemProvider;
import lazylayout.StateHolder;
import lists.ListComposables;
import material.DefaultContent;
import material.MaterialComposables;
import modifiers.AlignmentSpec;
import modifiers.ModifierChain;
import runtime.ComposeContext;
import runtime.ComposeFlags;
import runtime.CompositionValue;
import saveable.SaveableHolder;
import sequences.ValueSequence;
import surfaces.CornerSet;
import surfaces.CornerSpec;
import widgets.WidgetScope;
import kotlin.Unit;

public final class ComposableBridge implements Func2 {
    /**
     * Selects the branch in invoke: 0 to 8 each have their own case, and any other value falls
     * through to the labeled-field default.
     */
    public final int version;
    public final Object action;
    public final Object dataItems;
    /**
     * For most versions this is the raw flags value that invoke ORs with 1 before updating. For
     * versions 0, 1 and 8 it is instead passed straight to the callee as a separate argument.
     */
    public final int data;
    public final Object onClick2;

    /**
     * Generic constructor where the caller supplies version. Each slot must hold the type the
     * chosen branch casts it to, or invoke throws ClassCastException.
     */
    public ComposableBridge(Object action, Object dataItems, int data, Object onClick2, int unused, int version) {
        this.version = version;
        this.action = action;
        this.dataItems = dataItems;
        this.data = data;
        this.onClick2 = onClick2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int version = this.version;
        int data = this.data;
        Object onClick2 = this.onClick2;
        Object dataItems = this.dataItems;
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        switch (version) {
            case 0:
                {
                    String title = (String) action;
                    ValueSequence options = (ValueSequence) dataItems;
                    Func1 onSelect = (Func1) onClick2;
                    ComposeContext context = (ComposeContext) composer;
                    // The flag seed here is a fixed constant rather than data; data goes to
                    // optionColumn as its own argument.
                    int flags = ComposeFlags.updateFlags(3079);
                    ListComposables.optionColumn(title, options, this.data, onSelect, context, flags);
                    return unit;
                }
            case 1:
                {
                    ItemProvider provider = (ItemProvider) action;
                    ComposeContext context = (ComposeContext) composer;
                    // As in case 0, the flags come from a constant, here 1, while dataItems, data
                    // and onClick2 are forwarded uncast.
                    int flags = ComposeFlags.updateFlags(1);
                    ItemComposables.item(provider, this.dataItems, this.data, this.onClick2, context, flags);
                    return unit;
                }
            case 2:
                {
                    StateHolder holder = (StateHolder) action;
                    ComposableBlock content = (ComposableBlock) onClick2;
                    ComposeContext context = (ComposeContext) composer;
                    // Sets the low bit of data before updating. Versions 2, 3, 4, 5, 7 and the
                    // default branch all share this pattern.
                    holder.provide(dataItems, content, context, ComposeFlags.updateFlags(data | 1));
                    return unit;
                }
            case 3:
                {
                    CornerSpec spec = (CornerSpec) action;
                    CornerSet corners = (CornerSet) dataItems;
                    Func0 onClick = (Func0) onClick2;
                    ComposeContext context = (ComposeContext) composer;
                    MaterialComposables.surface(spec, corners, onClick, context, ComposeFlags.updateFlags(data | 1));
                    return unit;
                }
            case 4:
                {
                    ModifierChain modifier = (ModifierChain) action;
                    CompositionValue compositionValue = (CompositionValue) dataItems;
                    ComposableBlock defaultContent = DefaultContent.content;
                    ComposableBlock content = (ComposableBlock) onClick2;
                    ComposeContext context = (ComposeContext) composer;
                    CommonComposables.wrapped(modifier, compositionValue, content, context, ComposeFlags.updateFlags(data | 1));
                    return unit;
                }
            case 5:
                {
                    WidgetScope scope = (WidgetScope) action;
                    AlignmentSpec alignment = (AlignmentSpec) dataItems;
                    ComposableBlock content = (ComposableBlock) onClick2;
                    ComposeContext context = (ComposeContext) composer;
                    BoxComposables.box(scope, alignment, content, context, ComposeFlags.updateFlags(data | 1));
                    return unit;
                }
            case 6:
                {
                    ComposableBlock block = (ComposableBlock) action;
                    ComposeContext context = (ComposeContext) composer;
                    // Here the order is reversed: data is updated first and the lowest bit is set
                    // on the result, so the flags passed to invokeWith always have that bit on.
                    block.invokeWith(dataItems, onClick2, context, ComposeFlags.updateFlags(data) | 1);
                    return unit;
                }
            case 7:
                {
                    SaveableHolder holder = (SaveableHolder) action;
                    ComposableBlock content = (ComposableBlock) onClick2;
                    ComposeContext context = (ComposeContext) composer;
                    holder.provide(dataItems, content, context, ComposeFlags.updateFlags(data | 1));
                    return unit;
                }
            case 8:
                {
                    ModifierChain modifier = (ModifierChain) action;
                    FieldStyle style = (FieldStyle) dataItems;
                    Func1 onChange = (Func1) onClick2;
                    ComposeContext context = (ComposeContext) composer;
                    // data is the last argument here and follows the flags built from the constant
                    // 1.
                    FieldComposables.editable(modifier, style, onChange, context, ComposeFlags.updateFlags(1), this.data);
                    return unit;
                }
            default:
                {
                    // Any version outside 0 to 8 lands here. The style comes from action and the
                    // modifier from dataItems, the reverse of the slot order used by version 8.
                    FieldStyle style = (FieldStyle) action;
                    ModifierChain modifier = (ModifierChain) dataItems;
                    ComposableBlock content = (ComposableBlock) onClick2;
                    ComposeContext context = (ComposeContext) composer;
                    FieldComposables.labeled(style, modifier, content, context, ComposeFlags.updateFlags(data | 1));
                    return unit;
                }
        }
    }

    /**
     * Generic constructor with data after the three slots. The fields end up the same as with the
     * six-argument form.
     */
    public ComposableBridge(Object action, Object dataItems, Object onClick2, int data, int version) {
        this.version = version;
        this.action = action;
        this.dataItems = dataItems;
        this.onClick2 = onClick2;
        this.data = data;
    }

    /**
     * Fixes version 4, so invoke routes to CommonComposables.wrapped with modifier, composition
     * value and content in that order.
     */
    public ComposableBridge(ModifierChain action, CompositionValue dataItems, ComposableBlock onClick2, int data) {
        this.version = 4;
        ComposableBlock defaultContent = DefaultContent.content;
        this.action = action;
        this.dataItems = dataItems;
        this.onClick2 = onClick2;
        this.data = data;
    }

    /**
     * Fixes version 8 for FieldComposables.editable. The last int becomes data and is passed after
     * the flags.
     */
    public ComposableBridge(ModifierChain action, FieldStyle dataItems, Func1 onClick2, int unused, int data) {
        this.version = 8;
        this.action = action;
        this.dataItems = dataItems;
        this.onClick2 = onClick2;
        this.data = data;
    }
}
