/*
 * Adapts a SettingsFeature call to a two-argument function that returns Unit. The first argument
 * is cast to e0.s_2, and e0.b_2.x(1) is passed alongside it.
 */
package app.galdera.config;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * mode 0 calls content; any other value calls overlay, both with the same composer argument.
 */
public final class ComposeToggleLambda implements a4.n_2 {
    public final int mode;
    public final SettingsFeature handler;

    /**
     * Only the third int is stored, as mode. The second int is ignored.
     */
    public ComposeToggleLambda(SettingsFeature composeHandler2, int i, int i2) {
        this.mode = i2;
        this.handler = composeHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        final e0.s_2 composer = (e0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                this.handler.content(e0.b_2.x(1), composer);
                break;
            default:
                this.handler.overlay(e0.b_2.x(1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
