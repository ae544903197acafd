// Alias of androidx.compose.runtime.DerivedState (a State).
package e0;

public interface F_2 extends P0_2 {
}
