// Alias of androidx.compose.runtime.State.
package e0;

public interface P0_2 extends runtime.MutableStateHolder, runtime.ReadableState, MutableStateHolder {
}
