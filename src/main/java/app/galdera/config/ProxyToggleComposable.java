/*
 * Callback that passes its fixed checked value to y_2.a with the s_2 argument. When the low two
 * bits of the flags equal 2 and z() returns true, it calls only Q() instead.
 */
package app.galdera.config;

import a4.n_2;

import b0.y_2;

import e0.s_2;

import kotlin.Unit;

public final class ProxyToggleComposable implements n_2 {
    public final boolean checked;
    public ProxyToggleComposable(boolean isActive) {
        this.checked = isActive;
    }
    @Override
    public final Object e(Object delegateObj, Object idFlag) {
        int numFlag = ((Number)idFlag).intValue();
        s_2 sensitive = (s_2)delegateObj;
        if ((numFlag & 3) != 2 || !sensitive.z()) {
            boolean prop = this.checked;
            y_2.a(prop, null, false, null, sensitive, 48);
        } else {
            sensitive.Q();
        }
        return Unit.INSTANCE;
    }
}
