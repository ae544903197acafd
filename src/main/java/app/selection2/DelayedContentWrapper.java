/*
 * Re-invokes RenderNodeApi28.b with the stored level and duration, and with the stored change
 * flags after bit 0 is set and the result is passed through e0.b_2.x. Kind 0 and every other kind
 * make the same call.
 */
package app.selection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DelayedContentWrapper
 * Restarts RenderNodeApi28.b with updated change flags
 */
public final class DelayedContentWrapper implements Function2 {
    public final int kind;
    public final int level;
    public final long duration;
    public final int changed;

    /**
     * The arguments arrive as level, changed, kind, duration, which is not the order of the
     * fields.
     */
    public DelayedContentWrapper(int i, int i2, int i3, long j) {
        this.kind = i3;
        this.level = i;
        this.duration = j;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0.s_2 $composer = (e0.s_2) o1;
        ((Integer) o2).intValue();
        switch (this.kind) {
            case 0:
                int changed = this.changed | 1;
                int defaultableFlags = e0.b_2.x(changed);
                RenderNodeApi28.b(level, duration, $composer, defaultableFlags);
                break;
            default:
                changed = this.changed | 1;
                defaultableFlags = e0.b_2.x(changed);
                RenderNodeApi28.b(level, duration, $composer, defaultableFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
