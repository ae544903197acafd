/*
 * Wraps a SettingsScreen content call that takes the stored BleState, with the first argument cast
 * to e0.s_2. Mode 0 calls showConnectionState; any other mode calls showDeviceTypes. Both pass
 * e0.b_2.x(49), and the result is always Unit.
 */
package app.galdera.config;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeSlotLambda implements a4.n_2 {
    public final int mode;
    public final SettingsScreen handler;
    public final BleState state;

    /**
     * Mode comes from the fourth argument and the third is ignored. The state object is held as
     * given.
     */
    public ComposeSlotLambda(SettingsScreen composeHandler, BleState bleState, int i, int i2) {
        this.mode = i2;
        this.handler = composeHandler;
        this.state = bleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        final e0.s_2 composer = (e0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                this.handler.showConnectionState(this.state, composer, e0.b_2.x(49));
                break;
            default:
                this.handler.showDeviceTypes(this.state, composer, e0.b_2.x(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
