/*
 * Restart block for DebugPanel.SettingsCard that keeps all of its arguments: the entry, label
 * slot, visibility flag, callback, the caller's change flags (index) and the defaults mask
 * (flags). Both kinds run the same replay; kind 0 comes from the early return that hides a card
 * and kind 1 from a normal return, so either one can bring the card back. The replay ORs 1 into
 * index, which sets bit 0 and forces the replayed call to recompose instead of skipping.
 */
package app.control;

import kotlin.Unit;

public final class SectionLambda implements a4.n_2 {

    /**
     * 0 comes from the hidden path and 1 from the normal path; any value other than 0 takes the
     * second branch.
     */
    public final int kind;
    public final DebugPanel panel;
    public final M3.ConfigEntry item;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;
    public final int flags;

    public SectionLambda(DebugPanel panel, M3.ConfigEntry item, kotlin.jvm.functions.Function2 function2, boolean z, kotlin.jvm.functions.Function1 aVar, int i, int i2, int i3) {
        this.kind = i3;
        this.panel = panel;
        this.item = item;
        this.content = function2;
        this.selected = z;
        this.callback = aVar;
        this.index = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0.Composer composer = (e0.Composer) obj;
                ((Integer) obj2).intValue();
                panel.SettingsCard(this.item, this.content, this.selected, this.callback, composer, e0.ComposeSetter.updateChangedFlags(this.index | 1), this.flags);
                break;
            default:
                e0.Composer composer2 = (e0.Composer) obj;
                ((Integer) obj2).intValue();
                panel.SettingsCard(this.item, this.content, this.selected, this.callback, composer2, e0.ComposeSetter.updateChangedFlags(this.index | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
