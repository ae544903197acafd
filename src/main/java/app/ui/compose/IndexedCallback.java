/*
 * Zero-argument callback bound to an index. With kind 0 it passes the index to the one-argument
 * function held in target and returns Unit. With any other kind it returns the element at that
 * index from the list that target's U() gives.
 */
package app.ui.compose;

import q4.b_2;
import q4.c_2;
import q4.K_2;
import kotlin.Unit;

public final class IndexedCallback implements a4.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexedCallback(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((a4.k_2) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                // Throws ClassCastException if target is not a c_2. An out-of-range index fails in
                // get, and a null element fails the Kotlin null check below.
                b_2 container = (c_2) this.target;
                Object item = container.U().get(this.index);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                return (K_2) item;
        }
    }
}
