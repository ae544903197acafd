/*
 * A zero-argument action whose mode decides what it does with the held state. Mode 0 calls connect
 * on the CarLife receiver, then sets the state to false. Mode 12 flips a Boolean state. Mode 13
 * reads the state as InteractionConfig and speaks its speech field through TtsSpeaker, writing
 * nothing. Every other mode writes a fixed value. True is written for 2, 4, 6, 7, 9, 14, 16, 18
 * and 20. False is written for 1, 3, 5, 8, 10, 11, 15, 17, 19 and any mode outside 0 to 20. Every
 * mode returns Unit.
 */
package app.galdera.config;

import kotlin.jvm.functions.Function0;
import e0.a0_2;
import app.control.InteractionConfig;
import app.control.TtsSpeaker;
import com.baidu.carlife.sdk.receiver.CarLife;
import kotlin.Unit;

public final class ToggleAction implements a4.a_2 {
    public final int mode;
    public final a0_2 state;

    /**
     * The second argument is the mode. The state's value type must match the mode: Boolean for the
     * setters and mode 12, InteractionConfig for mode 13.
     */
    public ToggleAction(a0_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        a0_2 state = this.state;
        switch (mode) {
            case 0:
                // connect runs before the state is cleared, so if connect throws, the state is
                // left unchanged.
                CarLife.receiver().connect();
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(false);
                return unit;
            case 2:
                state.setValue(true);
                return unit;
            case 3:
                state.setValue(false);
                return unit;
            case 4:
                state.setValue(true);
                return unit;
            case 5:
                state.setValue(false);
                return unit;
            case 6:
                state.setValue(true);
                return unit;
            case 7:
                state.setValue(true);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(true);
                return unit;
            case 10:
                state.setValue(false);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                // The cast throws if the value is not a Boolean. Otherwise true becomes false and
                // false becomes true.
                boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!zBooleanValue));
                return unit;
            case 13:
                TtsSpeaker.speak(((InteractionConfig) state.getValue()).speech);
                return unit;
            case 14:
                state.setValue(true);
                return unit;
            case 15:
                state.setValue(false);
                return unit;
            case 16:
                state.setValue(true);
                return unit;
            case 17:
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(true);
                return unit;
            case 19:
                state.setValue(false);
                return unit;
            case 20:
                state.setValue(true);
                return unit;
            // Any mode outside 0 to 20 lands here and writes false.
            default:
                state.setValue(false);
                return unit;
        }
    }
}
