// Alias of kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) (create).
package x5;

public final class StateFlows {
    public static E_2 create(Object value) {
        return v_2.b(value);
    }
}
