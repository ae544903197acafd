// Alias of androidx.compose.runtime.MutableIntState (invented name).
package runtime;

public interface MutableIntState {
    void setValue(int value);
}
