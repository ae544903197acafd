// Alias of androidx.compose.foundation.lazy.LazyListState (boxed: `state` is the real one); i = scrollToItem(index).
package F;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public class x_2 {
    public final LazyListState state;

    public x_2(LazyListState state) {
        this.state = state;
    }

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public static Object i(x_2 state, int index, Continuation continuation) {
        return state.state.scrollToItem(index, 0, continuation);
    }
}
