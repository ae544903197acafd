// Alias of androidx.compose.foundation.lazy.rememberLazyListState.
package F;

import androidx.compose.runtime.Composer;

public final class ListStates {
    public static ListState remember(Composer c) {
        return b0.Material3.rememberListState(c, 0);
    }
}
