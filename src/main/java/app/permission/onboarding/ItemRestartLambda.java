/*
 * Saves the arguments of one DebugPanel.ResultList call so invoke can compose the same list again,
 * passing the saved items and flag with the composer it is given.
 */
package app.permission.onboarding;

import java.util.List;
import kotlin.Unit;

/** Restart blocks of list rows; kind 2 re-enters DebugPanel.ResultList with the same arguments. */
public final class ItemRestartLambda implements a4.n_2 {
    public final Object owner;
    public final List items;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object owner, List items, boolean flag, int changed, int kind) {
        this.owner = owner;
        this.items = items;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every kind reaches the default branch, so owner must be a DebugPanel whatever kind
        // holds.
        switch (kind) {
            default:
                ((app.control.DebugPanel) owner).ResultList(items, flag, (e0.Composer) composer, e0.ComposeSetter.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
