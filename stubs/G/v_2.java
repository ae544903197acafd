// Alias of androidx.compose.foundation.lazy.grid.LazyGridState (boxed: `state` is the real one), restored from its saver list; d.f is what app.ui.compose.ActionLambda case 2 (never reached) reads under this name.
package G;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class v_2 {
    public final LazyGridState state;
    public Parts d;

    public static final class Parts {
        public androidx.compose.runtime.State f;
    }

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
