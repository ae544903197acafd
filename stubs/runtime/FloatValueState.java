// Alias of androidx.compose.runtime.MutableFloatState (invented name).
package runtime;

public interface FloatValueState {
    float floatValue();
}
