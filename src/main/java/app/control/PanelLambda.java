/*
 * Restart block for two DebugPanel screens: kind 0 calls OptionList again, and any other kind
 * calls Content, both with a fixed flag value of 7. The constructor's middle int is not stored,
 * and the Integer argument of invoke is ignored.
 */
package app.control;

import kotlin.Unit;

public final class PanelLambda implements a4.n_2 {

    public final int kind;
    public final DebugPanel panel;

    public PanelLambda(DebugPanel panel, int i, int i2) {
        this.kind = i2;
        this.panel = panel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e0.Composer composer = (e0.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                panel.OptionList(e0.ComposeSetter.updateChangedFlags(7), composer);
                break;
            default:
                panel.Content(e0.ComposeSetter.updateChangedFlags(7), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
