/*
 * Pairs a broadcast receiver with the context it is registered on, so that a Compose disposable
 * effect can undo the registration. invoke hands back this same object as the effect's result, and
 * Compose calls dispose when the effect leaves composition.
 */
package D;

import android.content.BroadcastReceiver;
import android.content.Context;

/** Disposable effect of a receiver registered on context: kind 13, the key-mapping editor's media-button capture. */
public final class ContextCallback implements a4.k_2, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final BroadcastReceiver receiver;

    public ContextCallback(int kind, Context context, BroadcastReceiver receiver) {
        this.kind = kind;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        // The receiver must still be registered on this same context, because unregisterReceiver
        // throws IllegalArgumentException for a receiver it does not hold.
        context.unregisterReceiver(receiver);
    }
}
