/*
 * Zero-argument action that clears the o_2 list it was given. Mode 0 first removes the
 * CONNECT_USB_DEVICE_IGNORE preference; any other mode only clears the list.
 */
package app.galdera.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.device.Prefs;

import o0.o_2;

public final class ClearListAction implements Function0 {
    public final int kind;
    public final o_2 target;

    public ClearListAction(o_2 targetList, int mode) {
        this.kind = mode;
        this.target = targetList;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        o_2 collection = this.target;
        switch (mode) {
            case 0: {
                Prefs.removeKey("CONNECT_USB_DEVICE_IGNORE");
                collection.clear();
                return Unit.INSTANCE;
            }
            default: {
                collection.clear();
                return Unit.INSTANCE;
            }
        }
    }
}
