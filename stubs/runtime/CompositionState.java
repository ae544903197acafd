// Alias of androidx.compose.runtime.CompositionLocalMap (invented name).
package runtime;

public class CompositionState extends e0.n0_2 {
    public CompositionState(androidx.compose.runtime.CompositionLocalMap a) {
        super(a);
    }
}
