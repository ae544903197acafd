// Alias of androidx.compose.runtime.MutableState (invented name).
package runtime;

public interface MutableStateRef extends e0.a0_2 {
}
