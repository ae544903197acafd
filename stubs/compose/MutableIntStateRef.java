// Alias of androidx.compose.runtime.MutableIntState (invented name).
package compose;

public class MutableIntStateRef extends e0.f0_2 {
    public MutableIntStateRef(int value) {
        super(value);
    }
}
