/*
 * Defers one of two list composables until a composer is supplied. The constructor taking the
 * callback fourth gives version 0, which calls ListComposables.optionRow. The constructor taking
 * the flags fourth gives version 1, which calls CommonComposables.optionGroup. Both pass the same
 * captured items, label, enabled flag and callback and return Unit. They differ in which flag
 * field gets its lowest bit set and passes through ComposeFlags.updateFlags before the call.
 */
package app.ui.compose;

import common.CommonComposables;
import functions.Func1;
import functions.Func2;
import lists.ListComposables;
import runtime.ComposeContext;
import runtime.ComposeFlags;

import java.util.List;
import kotlin.Unit;

public final class ComposeCallbackInvoker implements Func2 {
    /**
     * Fixed by the constructor used: 1 for the first one and 0 for the one at the end of the
     * class.
     */
    public final int version;
    public final List val$items;
    public final String val$label;
    public final boolean val$enabled;
    public final int val$primaryFlags;
    public final Func1 val$callback;
    public final int val$secondaryFlags;

    public ComposeCallbackInvoker(List items, String label, boolean enabled, int primaryFlags, Func1 callback, int secondaryFlags) {
        this.version = 1;
        this.val$items = items;
        this.val$label = label;
        this.val$enabled = enabled;
        this.val$primaryFlags = primaryFlags;
        this.val$callback = callback;
        this.val$secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Version 0 updates primaryFlags and passes secondaryFlags unchanged; any other version
        // does the reverse.
        switch (version) {
            case 0:
                {
                    ComposeContext context = (ComposeContext) composer;
                    ListComposables.optionRow(ComposeFlags.updateFlags(val$primaryFlags | 1), val$secondaryFlags, val$callback, context, this.val$label, val$items, val$enabled);
                    break;
                }
            default:
                {
                    ComposeContext context = (ComposeContext) composer;
                    int updatedFlags = ComposeFlags.updateFlags(val$secondaryFlags | 1);
                    CommonComposables.optionGroup(val$primaryFlags, updatedFlags, val$callback, context, this.val$label, val$items, val$enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposeCallbackInvoker(List items, String label, boolean enabled, Func1 callback, int primaryFlags, int secondaryFlags) {
        this.version = 0;
        this.val$items = items;
        this.val$label = label;
        this.val$enabled = enabled;
        this.val$callback = callback;
        this.val$primaryFlags = primaryFlags;
        this.val$secondaryFlags = secondaryFlags;
    }
}
