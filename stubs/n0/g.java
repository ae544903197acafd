// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry: a = canBeSaved.
package n0;

public interface g extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean a(Object value) {
        return canBeSaved(value);
    }
}
