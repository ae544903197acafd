/*
 * Captures the arguments of a ComposeRuntime.section call and replays it when invoked with a
 * composer. The stored changed value gets bit 1 set and goes through e0.b_2.x, while flags is
 * passed unchanged.
 */
package app.ui.compose;

import app.ui.ComposeRuntime;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRenderer implements a4.n_2 {
    public final String label;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public ComposeRenderer(String label, Function2 content, int changed, int flags) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        ComposeRuntime.section(this.label, this.content, (e0.s_2) composer, e0.b_2.x(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
