package app.ui.compose;

import kotlin.Unit;

/** Effects of lists (kind 20: the log viewer's list shows its newest line whenever one is added). */
public final class ListEffects implements a4.n_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ListEffects(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        switch (kind) {
            default:
                o0.o_2 items = (o0.o_2) first;
                if (!items.isEmpty()) {
                    ((F.x_2) second).state.requestScrollToItem(items.size() - 1, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
