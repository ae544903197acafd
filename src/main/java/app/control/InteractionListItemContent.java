/*
 * Renders one list row: for the given index it passes items.get(index) as a String to i1_2.b,
 * unless the change flags and z() lead to Q() instead.
 */
package app.control;

import b0.i1_2;
import kotlin.Unit;

public final class InteractionListItemContent implements a4.p_2 {
    public final o0.o_2 items;

    public InteractionListItemContent(o0.o_2 items) {
        this.items = items;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2, Object p3) {
        F.c_2 scope = (F.c_2) p0;
        int index = ((Number) p1).intValue();
        e0.s_2 composer = (e0.s_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When bits 0x30 of changed are clear, they are filled from d(index) as 32 or 16; Q() runs
        // only if the 0x91 bits then equal 144 and z() is true.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.z()) {
            composer.Q();
        } else {
            i1_2.b((String) items.get(index), androidx.compose.foundation.layout.c_2.o(q0.o_2.a), 0L, 0L, null, 0L,
                    0L, 3, false, 0, 0, null, composer, 48, 432, 124924);
        }
        return Unit.INSTANCE;
    }
}
