// Alias of androidx.compose.runtime.State (invented name).
package e0;

public interface MutableStateHolder extends androidx.compose.runtime.State {
}
