// Alias of the Compose runtime's top-level functions (invented name); see e0.b_2.
package compose;

import androidx.compose.runtime.Composer;
import e0.b_2;
import e0.i0_2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeSetter {
    public static i0_2 collectAsState(StateFlow flow, Composer c) {
        return b_2.j(flow, c);
    }

    public static int encodeKey(int flags) {
        return b_2.x(flags);
    }

    public static i0_2 mutableStateOf(Object value) {
        return b_2.r(value);
    }
}
