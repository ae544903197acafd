/*
 * Captures the arguments of CoroutineUtils.entryWithValue and replays the call with the given
 * composer. The field called changed is forwarded unchanged as the second argument. It is flags
 * that gets bit 1 set and goes through e0.b_2.x, and count is passed last.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.components.CoroutineUtils;
import kotlin.Unit;

public final class ContentRenderer implements a4.n_2 {
    public final String tag;
    public final int changed;
    public final Function0 content;
    public final int flags;
    public final int count;

    public ContentRenderer(String tag, int changed, Function0 content, int flags, int count) {
        this.tag = tag;
        this.changed = changed;
        this.content = content;
        this.flags = flags;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        CoroutineUtils.entryWithValue(this.tag, this.changed, this.content, (e0.s_2) composer, e0.b_2.x(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
