// Alias of kotlinx.coroutines.flow.StateFlowKt (R8 name b = MutableStateFlow(value)).
package x5;

public final class v_2 {
    public static E_2 b(Object value) {
        return E_2.wrap(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
