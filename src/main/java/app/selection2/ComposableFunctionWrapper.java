/*
 * Re-invokes one of five composables, chosen by caseId, with the stored modifier, content lambda
 * and change flags: H0.c_2.c, H0.c_2.d, RenderNodeApi28.d, ComposeRuntime.contentCard, or
 * ComposeRuntime.contentBox for any other id. Every case first sets bit 0 of changed and passes
 * the result through e0.b_2.x before the call.
 */
package app.selection2;

import components.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableFunctionWrapper
 * Restarts a composable that takes a modifier and content, with updated change flags
 */
public final class ComposableFunctionWrapper implements Function2 {
    public final int caseId;
    public final q0.r_2 modifier;
    public final m0.d_2 content;
    public final int changed;

    public ComposableFunctionWrapper(q0.r_2 modifier2, m0.d_2 composableLambda, int changed, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier2;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is only unboxed; its value never affects the call.
        e0.s_2 $composer = (e0.s_2) o1;
        ((Integer) o2).intValue();
        switch (this.caseId) {
            case 0:
                // Setting bit 0 keeps the stored bits, so a stored changed of 6 becomes 7 and a
                // stored 7 stays 7.
                int changed = this.changed | 1;
                int defaultableFlags = e0.b_2.x(changed);
                H0.c_2.c(this.modifier, this.content, $composer, defaultableFlags);
                break;
            case 1:
                changed = this.changed | 1;
                defaultableFlags = e0.b_2.x(changed);
                H0.c_2.d(this.modifier, this.content, $composer, defaultableFlags);
                break;
            case 2:
                changed = this.changed | 1;
                defaultableFlags = e0.b_2.x(changed);
                RenderNodeApi28.d(this.modifier, this.content, $composer, defaultableFlags);
                break;
            case 3:
                changed = this.changed | 1;
                defaultableFlags = e0.b_2.x(changed);
                ComposeRuntime.contentCard(this.modifier, this.content, $composer, defaultableFlags);
                break;
            default:
                changed = this.changed | 1;
                defaultableFlags = e0.b_2.x(changed);
                ComposeRuntime.contentBox(this.modifier, this.content, $composer, defaultableFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
