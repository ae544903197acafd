package effects;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The onDispose of a broadcast receiver registered in a DisposableEffect (kind 4: the USB attach /
 * detach receiver of app.selection.SelectionActionHandler case 13): unregisters it from the context
 * it was registered with.
 */
public final class ReceiverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverDisposer(int kind, Context context, BroadcastReceiver receiver) {
        this.kind = kind;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        context.unregisterReceiver(receiver);
    }
}
