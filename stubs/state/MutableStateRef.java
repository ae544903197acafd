// Alias of androidx.compose.runtime.MutableState (invented name).
package state;

public interface MutableStateRef extends runtime.MutableStateRef {
}
