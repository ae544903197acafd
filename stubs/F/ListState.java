// Alias of androidx.compose.foundation.lazy.LazyListState (one object with F.x_2).
package F;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListState extends x_2 {
    public ListState(LazyListState state) {
        super(state);
    }
}
