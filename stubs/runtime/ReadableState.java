// Alias of androidx.compose.runtime.State (invented name).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
