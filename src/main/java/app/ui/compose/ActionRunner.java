/*
 * Stores the arguments of one of three drawing calls and replays that call when invoked with a
 * composer. Kind chooses the call: 0 draws value as a title, 1 draws it as a subtitle, and any
 * other kind passes value as a q0.r_2 to L.e_2.b.
 */
package app.ui.compose;

import widget.CoroutineUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRunner implements a4.n_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public ActionRunner(String text, int changed, int kind) {
        this.kind = kind;
        this.value = text;
        this.changed = changed;
    }

    /**
     * Kind is fixed at 2, so invoke always takes the default branch; the int i argument is not
     * stored.
     */
    public ActionRunner(q0.r_2 modifier, int i, int changed) {
        this.kind = 2;
        this.value = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                String text = (String) this.value;
                ((Integer) changedValue).getClass();
                CoroutineUtils.title(text, (e0.s_2) composer, e0.b_2.x(this.changed | 1));
                break;
            case 1:
                String caption = (String) this.value;
                ((Integer) changedValue).getClass();
                CoroutineUtils.subtitle(caption, (e0.s_2) composer, e0.b_2.x(this.changed | 1));
                break;
            default:
                q0.r_2 modifier = (q0.r_2) this.value;
                ((Integer) changedValue).getClass();
                // Unlike the two text branches, this call passes e0.b_2.x(1) and hands the stored
                // changed value on as a separate last argument.
                L.e_2.b(modifier, (e0.s_2) composer, e0.b_2.x(1), this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
