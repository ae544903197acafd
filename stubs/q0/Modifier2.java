// Alias of androidx.compose.ui.Modifier.
package q0;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
