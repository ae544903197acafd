// Alias of androidx.compose.foundation.lazy.LazyListState (boxed: `state` is the real one); static i = scrollToItem(index), field i.a() = isScrollInProgress.
package F;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public class x_2 {
    public final LazyListState state;

    public x_2(LazyListState state) {
        this.state = state;
    }

    /** i.a() = isScrollInProgress, which R8 read through the list's scrollable state. */
    public final Scrolling i = new Scrolling();

    public final class Scrolling {
        public boolean a() {
            return state.isScrollInProgress();
        }
    }

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public static Object i(x_2 state, int index, Continuation continuation) {
        return state.state.scrollToItem(index, 0, continuation);
    }
}
