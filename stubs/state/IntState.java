// Alias of androidx.compose.runtime.MutableIntState (invented name).
package state;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
