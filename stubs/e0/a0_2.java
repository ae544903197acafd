// Alias of androidx.compose.runtime.MutableState.
package e0;

public interface a0_2 extends androidx.compose.runtime.MutableState, P0_2, runtime.MutableValue {
}
