// Alias of androidx.compose.runtime.saveable.SaveableStateRegistry (invented name).
package saveable;

public interface Registry extends n0.g {
}
