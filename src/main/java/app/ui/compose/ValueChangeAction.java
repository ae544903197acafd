/*
 * Zero-argument action that saves the current int in the f0_2 state under the String key in
 * prefKey.a. Both kinds run the same steps.
 */
package app.ui.compose;

import e0.f0_2;
import app.device.Prefs;
import kotlin.Unit;

public final class ValueChangeAction implements a4.a_2 {
    public final int kind;
    public final M3.j_2 prefKey;
    public final f0_2 state;

    public ValueChangeAction(M3.j_2 prefKey, f0_2 state, int kind) {
        this.kind = kind;
        this.prefKey = prefKey;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        f0_2 state = this.state;
        M3.j_2 prefKey = this.prefKey;
        switch (kind) {
            case 0: {
                kotlin.Lazy store = Prefs.store;
                // prefKey.a must be a String or the cast throws.
                String key = (String) prefKey.a;
                // Reads the state when the action runs, so the saved value is whatever state holds
                // at that moment, for example 40 after the slider listener stored a truncated
                // 40.7.
                Prefs.putInt(state.f(), key);
                return unit;
            }
            default: {
                kotlin.Lazy store = Prefs.store;
                String key = (String) prefKey.a;
                Prefs.putInt(state.f(), key);
                return unit;
            }
        }
    }
}
