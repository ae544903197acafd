/*
 * Click action for a boolean setting. It offers the flipped value of checked to onToggle, and only
 * if that call returns true does it flip checked and save it under key. Kind 0 saves the value as
 * int 1 or 0; any other kind saves it as a boolean.
 */
package app.ui.compose;

import app.device.Prefs;
import kotlin.Unit;

public final class ToggleAction implements a4.a_2 {
    public final int kind;
    public final a4.k_2 onToggle;
    public final String key;
    /**
     * Must hold a Boolean, and onToggle must return a Boolean, or the casts throw.
     */
    public final e0.a0_2 checked;

    public ToggleAction(a4.k_2 onToggle, String key, e0.a0_2 checked, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.key = key;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        e0.a0_2 checked = this.checked;
        String key = this.key;
        a4.k_2 onToggle = this.onToggle;
        switch (kind) {
            case 0: {
                // The new value is stored only when the callback accepts it.
                if (((Boolean) onToggle.invoke(Boolean.valueOf(!((Boolean) checked.getValue()).booleanValue()))).booleanValue()) {
                    // checked is read again after the callback, so the flip uses its value at that
                    // moment. For example, if checked is false, onToggle(true) is called; if it
                    // returns true, checked becomes true and 1 is stored.
                    checked.setValue(Boolean.valueOf(!((Boolean) checked.getValue()).booleanValue()));
                    kotlin.Lazy store = Prefs.store;
                    Prefs.putInt(((Boolean) checked.getValue()).booleanValue() ? 1 : 0, key);
                }
                return unit;
            }
            default: {
                // When onToggle returns false, both checked and the stored value stay as they
                // were.
                if (((Boolean) onToggle.invoke(Boolean.valueOf(!((Boolean) checked.getValue()).booleanValue()))).booleanValue()) {
                    checked.setValue(Boolean.valueOf(!((Boolean) checked.getValue()).booleanValue()));
                    kotlin.Lazy store = Prefs.store;
                    Prefs.putBoolean(key, (Boolean) checked.getValue());
                }
                return unit;
            }
        }
    }
}
