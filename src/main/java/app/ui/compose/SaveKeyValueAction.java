/*
 * Saves the input state's text: invoke copies it into the value state, writes it to Prefs under
 * the entry's key, hands it to onSave and sets the flag state to false.
 */
package app.ui.compose;

import kotlin.Unit;

public final class SaveKeyValueAction implements a4.a_2 {
    public final M3.j_2 entry;
    public final a4.k_2 onSave;
    public final e0.a0_2 inputState;
    public final e0.a0_2 valueState;
    public final e0.a0_2 flagState;

    public SaveKeyValueAction(M3.j_2 entry0, a4.k_2 onSave0, e0.a0_2 inputState0, e0.a0_2 valueState0, e0.a0_2 flagState0) {
        entry = entry0;
        onSave = onSave0;
        inputState = inputState0;
        valueState = valueState0;
        flagState = flagState0;
    }

    @Override
    public final Object invoke() {
        valueState.setValue((String) inputState.getValue());
        kotlin.Lazy preferences = app.device.Prefs.instance;
        app.device.Prefs.putString((String) entry.a, (String) inputState.getValue());
        // onSave reads valueState after the copy above, so it receives the same text that was
        // written to Prefs.
        onSave.invoke((String) valueState.getValue());
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
