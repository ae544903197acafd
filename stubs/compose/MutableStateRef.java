// Alias of androidx.compose.runtime.MutableState (invented name).
package compose;

public interface MutableStateRef extends e0.a0_2 {
}
