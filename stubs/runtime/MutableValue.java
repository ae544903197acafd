// Alias of androidx.compose.runtime.MutableState (invented name).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
