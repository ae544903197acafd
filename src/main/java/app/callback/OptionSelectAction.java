package app.callback;

import app.ui.compose.DropdownOption;
import kotlin.Unit;

/**
 * The choice in a settings entry's dropdown (app.galdera.config.SettingsScreen.showLoading): the dropdown closes,
 * the option shows as the selected one and its value goes to the entry's callback.
 */
public final class OptionSelectAction implements a4.k_2 {
    public final a4.k_2 callback;
    public final e0.a0_2 expanded;
    public final e0.a0_2 selected;

    public OptionSelectAction(a4.k_2 callback, e0.a0_2 expanded, e0.a0_2 selected, int kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        DropdownOption option = (DropdownOption) obj;
        expanded.setValue(Boolean.FALSE);
        selected.setValue(option);
        callback.invoke(option.value.stringValue());
        return Unit.INSTANCE;
    }
}
