// Alias of androidx.compose.runtime.SnapshotMutableState (what mutableStateOf returns): holds the real snapshot state, under every State name.
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements MutableStateRef, F_2, compose.MutableStateRef, state.MutableStateRef {
    public final State a;

    public i0_2(State a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    /**
     * For a wrapped derivedStateOf result this cast throws ClassCastException, since the library's
     * derived state has no setter.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState) a).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
