// Alias of androidx.compose.ui.input.key.KeyEvent (boxed: `event` is the native android.view.KeyEvent).
package H0;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
