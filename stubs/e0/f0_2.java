// Alias of androidx.compose.runtime.MutableIntState (what mutableIntStateOf returns): holds the real snapshot state.
package e0;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f0_2 implements runtime.IntValueState, runtime.MutableIntState, state.IntState {
    public final androidx.compose.runtime.MutableIntState a;

    public f0_2(int value) {
        a = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int f() {
        return a.getIntValue();
    }

    public void g(int value) {
        a.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return a.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        a.setIntValue(value);
    }

    @Override
    public int intValue() {
        return a.getIntValue();
    }

    @Override
    public void setValue(int value) {
        a.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue((Integer) value);
    }

    @Override
    public Object component1() {
        return a.component1();
    }

    @Override
    public Function1 component2() {
        return a.component2();
    }
}
