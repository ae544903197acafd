/*
 * Wraps a SettingsScreen content call that takes the stored list, with the first argument cast to
 * e0.s_2. Mode 0 calls showUsbIgnoreDialog with e0.b_2.x(55). Any other mode calls showTabs with
 * e0.b_2.x(49). The result is always Unit.
 */
package app.galdera.config;

import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;

public final class ComposeListLambda implements a4.n_2 {
    public final int mode;
    public final SettingsScreen handler;
    public final List items;

    /**
     * Mode comes from the fourth argument and the third is ignored. The list reference is kept as
     * given, not copied.
     */
    public ComposeListLambda(SettingsScreen composeHandler, List list, int i, int i2) {
        this.mode = i2;
        this.handler = composeHandler;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        final e0.s_2 composer = (e0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                this.handler.showUsbIgnoreDialog(this.items, composer, e0.b_2.x(55));
                break;
            default:
                this.handler.showTabs(this.items, composer, e0.b_2.x(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
