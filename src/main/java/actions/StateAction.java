package actions;

import e0.a0_2;

/**
 * canSelect of the location options in the day/night dialog (kind 6 province, 7 city): a pick made by the user sets
 * the dialog's flag, so that the city's sunrise and sunset are then recomputed, and is always accepted.
 */
public final class StateAction implements a4.a_2 {
    public final a0_2 state;
    public final int kind;

    public StateAction(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
