// Alias of androidx.compose.runtime.snapshots.SnapshotStateObserver: holds the real observer; a and b are internals the merged code names.
package o0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final SnapshotStateObserver r;
    public final Function1 a;
    public final AtomicReference b = new AtomicReference();

    public r_2(Function1 onChangedExecutor) {
        a = onChangedExecutor;
        r = new SnapshotStateObserver(onChangedExecutor);
    }

    /** start(). */
    public void d() {
        r.start();
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    public void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
        r.observeReads(scope, onValueChangedForScope, block);
    }

    /** Internal: whether a notification must be sent; the real observer keeps its own. */
    public boolean b() {
        return false;
    }
}
