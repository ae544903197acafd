/*
 * Maps an InteractionConfig to a copy whose second field holds the chosen dropdown option's
 * integer value, with every other field left as it was.
 */
package app.actions;

import app.control.InteractionConfig;
import app.ui.compose.DropdownOption;

/** Update of the edited mapping (kind 14: the chosen function's code). */
public final class PendingAction implements a4.k_2 {
    public final int kind;
    public final DropdownOption option;
    public final e0.a0_2 state;

    public PendingAction(int kind, DropdownOption option, e0.a0_2 state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke(Object config) {
        // Mask 253 is 255 minus 2, so only the second position's bit is clear and takes the
        // option's value. Each set bit keeps that field's current value.
        return InteractionConfig.copy$default((InteractionConfig) config, 0, option.value.intValue(), 0, 0, 0, null, null, null, 253);
    }
}
