/*
 * Wraps a SettingsScreen content call as a two-argument function that returns Unit. The first
 * argument is cast to e0.s_2 and passed on with e0.b_2.x(7). Modes 0 and 1 both call
 * showConnectPage; any other mode calls showMenu.
 */
package app.galdera.config;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeActionLambda implements a4.n_2 {
    public final int mode;
    public final SettingsScreen handler;

    /**
     * Only the third int is stored, as mode. The second int is ignored.
     */
    public ComposeActionLambda(SettingsScreen composeHandler, int i, int i2) {
        this.mode = i2;
        this.handler = composeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        final e0.s_2 composer = (e0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                this.handler.showConnectPage(e0.b_2.x(7), composer);
                break;
            case 1:
                this.handler.showConnectPage(e0.b_2.x(7), composer);
                break;
            default:
                this.handler.showMenu(e0.b_2.x(7), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
