// Alias of androidx.compose.runtime.MutableIntState (invented name).
package runtime;

public interface IntValueState extends MutableValue {
    int intValue();
}
