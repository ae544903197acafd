// Alias of androidx.core.content.IntentCompat.getParcelableExtra for the key-event extra (R8 helper).
package compat;

import android.content.Intent;
import android.view.KeyEvent;

public final class Intents {
    public static Object getKeyEventExtra(Intent intent) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent, Intent.EXTRA_KEY_EVENT, KeyEvent.class);
    }
}
