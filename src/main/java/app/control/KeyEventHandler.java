/*
 * Handles key events for an option row: for options of type 0 it logs the event's up or down type
 * and the key code, passes the code to callback as a decimal string, and returns true so the event
 * is consumed; for any other type it returns false and the event continues. For example, key code
 * 66 passes "66".
 */
package app.control;

import android.view.KeyEvent;

import com.baidu.carlife.sdk.util.Logger;

public final class KeyEventHandler implements a4.k_2 {

    public final InteractionConfig option;
    public final kotlin.jvm.functions.Function1 callback;

    public KeyEventHandler(InteractionConfig option, kotlin.jvm.functions.Function1 aVar) {
        this.option = option;
        this.callback = aVar;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent event = ((H0.KeyInput) obj).event;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        if (option.type == 0) {
            Logger.Companion companion = Logger.Companion;
            int state = H0.KeyEventType.keyType(event);
            StringBuilder sb = new StringBuilder("【键盘按键设置】");
            sb.append(state == 1 ? "KeyUp" : state == 2 ? "KeyDown" : state == 0 ? "Unknown" : "Invalid");
            sb.append(": ");
            sb.append(event.getKeyCode());
            companion.d("InputWidget", sb.toString());
            this.callback.invoke(String.valueOf(event.getKeyCode()));
            return true;
        }
        return false;
    }
}
