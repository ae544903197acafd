/*
 * Forwards a two-argument call to one of two composable helpers chosen by kind: kind 0 goes to
 * ComposeRuntime.configSwitch, and any other value goes to utils.CoroutineUtils.colorItem. Both
 * helpers receive the same six captured values plus the composer. On each call, changed is
 * recomputed through e0.b_2.x(changed | 1), and the method always returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.ui.ComposeRuntime;

import java.util.List;
import kotlin.Unit;

public final class ComposeAction implements a4.n_2 {
    public final int kind;
    public final List items;
    public final M3.j_2 pair;
    public final boolean enabled;
    public final a4.k_2 onChange;
    public final int changed;
    public final int defaults;

    public ComposeAction(List items, M3.j_2 pair, boolean enabled, a4.k_2 onChange, int changed, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.pair = pair;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    e0.s_2 composer = (e0.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is only cast to Integer and checked with getClass, so a
                    // non-Integer throws ClassCastException and null throws NullPointerException
                    // before either helper runs. Setting bit 1 turns changed = 6 into 7 before it
                    // reaches e0.b_2.x.
                    int updated = e0.b_2.x(changed | 1);
                    ComposeRuntime.configSwitch(items, pair, enabled, onChange, composer, updated, defaults);
                    break;
                }
            default:
                {
                    e0.s_2 composer = (e0.s_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = e0.b_2.x(changed | 1);
                    utils.CoroutineUtils.colorItem(items, pair, enabled, onChange, composer, updated, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
