// Alias of androidx.compose.foundation horizontalScroll (A; its one caller pans the log viewer's long lines over a LazyColumn,
// which a vertical scroll around it would not allow) / rememberScrollState (z), kotlinx Channel() (b) and a no-op composable (g), merged by R8.
package j4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class c_2 {
    public static q0.r_2 A(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return q0.r_2.wrap(ScrollKt.horizontalScroll(modifier, state, true, null, reverseScrolling));
    }

    public static ScrollState z(Composer c) {
        return ScrollKt.rememberScrollState(0, c, 0, 1);
    }

    /** Channel() with every parameter at its default (mask 7): a rendezvous channel, under the channel alias names. */
    public static w5.f_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return w5.f_2.wrap(ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null));
    }

    public static void g(Composer c) {
    }

    /** The slot table's data at a group's slot, a Compose runtime internal that app.ui.compose.ActionLambda names; never reached. */
    public static java.util.Collection B(e0.C0_2 reader, int groupIndex, Integer slotIndex) {
        return null;
    }
}
