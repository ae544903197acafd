/*
 * Callback that reruns a SettingsPage method: mode 0 calls overlay and any other mode calls
 * content, each with e0.b_2.x(1) as the flags. The second argument must be a non-null Integer, or
 * the cast and getClass throw.
 */
package lorbedex;

import a4.n_2;

import e0.s_2;
import kotlin.Unit;

public final class SettingsAction implements n_2 {
    public final int mode;
    public final SettingsPage owner;

    public SettingsAction(SettingsPage settingsPage, int i, int i2) {
        this.mode = i2;
        this.owner = settingsPage;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.mode;
        s_2 composeSetter = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int i2 = e0.b_2.x(1);
                this.owner.overlay(i2, composeSetter);
                break;
            default:
                int i3 = e0.b_2.x(1);
                this.owner.content(i3, composeSetter);
                break;
        }
        return Unit.INSTANCE;
    }
}
