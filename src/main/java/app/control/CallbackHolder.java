package app.control;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import androidx.core.content.IntentCompat;


/** While a type-1 mapping is edited, hands the key code of each media-button broadcast to callback. */
public final class CallbackHolder extends BroadcastReceiver {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackHolder(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        KeyEvent event = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (event != null) {
            callback.invoke(String.valueOf(event.getKeyCode()));
        }
    }
}
