// Alias of the Compose runtime's top-level functions (invented name); see e0.b_2.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeSetter {
    public static void apply(Function2 block, Composer c, Object key) {
        b_2.e(block, c, key);
    }

    public static void applyKeyed(Object key1, Object key2, Function2 block, Composer c) {
        b_2.f(key1, key2, block, c);
    }

    public static void bind(Object key, Function1 effect, Composer c) {
        b_2.c(key, effect, c);
    }

    public static i0_2 mutableStateOf(Object value) {
        return b_2.r(value);
    }

    public static i0_2 stateOf(StateFlow flow, Composer c) {
        return b_2.j(flow, c);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.x(flags);
    }
}
