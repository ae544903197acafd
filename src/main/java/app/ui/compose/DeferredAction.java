package app.ui.compose;

import Q0.k0_2;

import app.device.Prefs;
import kotlin.Unit;

/**
 * Holds up to four values whose types depend on kind; invoke casts them in that order.
 */
public final class DeferredAction implements a4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    M3.j_2 option = (M3.j_2) first;
                    a4.k_2 onSelect = (a4.k_2) second;
                    e0.a0_2 labelState = (e0.a0_2) third;
                    e0.a0_2 expandedState = (e0.a0_2) fourth;
                    // Order matters. The label is set first, so onSelect receives option.b read
                    // back from labelState, and only after it is stored under option.a.
                    // The menu is collapsed last.
                    labelState.setValue((String) option.b);
                    kotlin.Lazy store = Prefs.store;
                    Prefs.putString((String) option.a, (String) labelState.getValue());
                    onSelect.invoke((String) labelState.getValue());
                    expandedState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    u5.t_2 scope = (u5.t_2) first;
                    k0_2 manager = (k0_2) second;
                    String firstText = (String) third;
                    String secondText = (String) fourth;
                    // Passes manager and both texts to CopyTextTask with selector 13, together with the
                    // fixed arguments null and 3.
                    u5.v_2.q(scope, null, new CopyTextTask(manager, firstText, secondText, null, 13), 3);
                    return unit;
                }
        }
    }
}
