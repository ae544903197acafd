// Alias of kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) (create).
package flow;

public final class StateFlows {
    public static x5.E_2 create(Object value) {
        return x5.v_2.b(value);
    }
}
