// Alias of androidx.compose.runtime.MutableState (invented name).
package e0;

public interface MutableStateRef extends a0_2 {
}
