/*
 * Captures the arguments of CoroutineUtils.entryWithIcon, including a D0.f_2 modifier, a long
 * duration and a float weight. It replays the call with the composer it is invoked with. The
 * changed field gets bit 1 set and goes through e0.b_2.x, while flags and changedFlags are passed
 * through as they are.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.components.CoroutineUtils;
import kotlin.Unit;

public final class LayoutRenderer implements a4.n_2 {
    public final String name;
    public final Function0 content;
    public final D0.f_2 modifier;
    public final long duration;
    public final float weight;
    public final int alignment;
    public final int flags;
    public final int changed;
    public final int changedFlags;

    public LayoutRenderer(String name, Function0 content, D0.f_2 modifier, long duration, float weight, int alignment, int flags, int changed, int changedFlags) {
        this.name = name;
        this.content = content;
        this.modifier = modifier;
        this.duration = duration;
        this.weight = weight;
        this.alignment = alignment;
        this.flags = flags;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        long duration = this.duration;
        float weight = this.weight;
        CoroutineUtils.entryWithIcon(this.name, this.content, this.modifier, duration, weight, this.alignment, this.flags, (e0.s_2) composer, e0.b_2.x(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
