// Alias of androidx.compose.runtime.State (invented name).
package runtime;

public interface MutableStateHolder extends androidx.compose.runtime.State {
}
