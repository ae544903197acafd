// Alias of androidx.compose.runtime.MutableFloatState (what mutableFloatStateOf returns): holds the real snapshot state.
package e0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class e0_2 implements runtime.FloatValueState {
    public final androidx.compose.runtime.MutableFloatState a;

    public e0_2(float value) {
        a = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public Float f() {
        return a.getValue();
    }

    @Override
    public float floatValue() {
        return a.getFloatValue();
    }
}
