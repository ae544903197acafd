/*
 * Adapts the two-argument (composer, changed) callback shape to a single Dialogs.Dialog call. The
 * Integer argument is ignored apart from a null check, changedFlags goes through
 * updateChangedFlags with bit 0 set, and flags is passed as given. The other eleven captured
 * fields are handed over in declaration order.
 */
package app.ui.compose;

import runtime.ComposeSetter;
import runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes Dialogs.Dialog with exactly the arguments captured at
 * construction. It holds no other state, so every restart reproduces the original call.
 */
public final class ReplacingCallLambda implements a4.n_2 {

    public final boolean enabled;

    public final kotlin.jvm.functions.Function0 shape;

    public final long durationMillis;

    public final boolean checked;

    public final int count;

    public final String label;

    public final kotlin.jvm.functions.Function2 leadingContent;

    public final kotlin.jvm.functions.Function2 trailingContent;

    public final kotlin.jvm.functions.Function2 supportingContent;

    public final kotlin.jvm.functions.Function2 actionContent;

    public final lambdas.ComposableSlot modifier;

    /**
     * The caller's changed mask at capture time; each restart ORs 1 into it, e.g. 6 becomes 7,
     * before updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Passed to Dialog untouched as its final int argument.
     */
    public final int flags;

    public ReplacingCallLambda(boolean enabled, kotlin.jvm.functions.Function0 shape, long durationMillis, boolean checked, int count, String label, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 supportingContent, kotlin.jvm.functions.Function2 actionContent, lambdas.ComposableSlot modifier, int changedFlags, int flags) {
        this.enabled = enabled;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.checked = checked;
        this.count = count;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.actionContent = actionContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument above is dereferenced only so that a null one throws; its mask is
        // not used, since changedFlags supplies it.
        int iUpdateChangedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
        dialogs.Dialogs.Dialog(this.enabled, this.shape, this.durationMillis, this.checked, this.count, this.label, this.leadingContent, this.trailingContent, this.supportingContent, this.actionContent, this.modifier, composer, iUpdateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
