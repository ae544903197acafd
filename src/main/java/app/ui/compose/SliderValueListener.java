/*
 * One-argument callback that takes a Float, truncates it to int, stores it in the f0_2 state and
 * passes the stored value to onValueChange. Both kinds run the same steps.
 */
package app.ui.compose;

import e0.f0_2;
import kotlin.Unit;

public final class SliderValueListener implements a4.k_2 {
    public final int kind;
    public final a4.k_2 onValueChange;
    public final f0_2 state;

    public SliderValueListener(a4.k_2 onValueChange, f0_2 state, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        float floatValue = (Float) value;
        switch (kind) {
            case 0: {
                f0_2 state = this.state;
                // The cast truncates toward zero: 3.9 gives 3 and -2.5 gives -2.
                state.g((int) floatValue);
                // Reads the state back instead of reusing the cast, so onValueChange gets whatever
                // state holds after g.
                Integer current = state.f();
                this.onValueChange.invoke(current);
                break;
            }
            default: {
                f0_2 state = this.state;
                state.g((int) floatValue);
                Integer current = state.f();
                this.onValueChange.invoke(current);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
