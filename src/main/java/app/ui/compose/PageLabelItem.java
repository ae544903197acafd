/*
 * Item content for a list of page numbers. Each index draws a fixed-width, clickable box holding
 * the page number padded to two digits. The selected page uses weight e and the color read from
 * b0.B_2.a; other pages use weight c and color x0.q_2.c. A click calls onClick with the page
 * through a remembered IndexedCallback of kind 0.
 */
package app.ui.compose;

import b0.i1_2;

import e0.P0_2;
import e0.n0_2;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class PageLabelItem implements a4.p_2 {
    public final List $pages;
    public final float $width;
    public final a4.k_2 $onClick;
    /**
     * Read on every item draw, so a change to the selected page is seen by each item that redraws.
     */
    public final P0_2 $selectedPage$delegate;

    public PageLabelItem(List list, float width, a4.k_2 onClick, P0_2 selectedPage) {
        this.$pages = list;
        this.$width = width;
        this.$onClick = onClick;
        this.$selectedPage$delegate = selectedPage;
    }

    @Override
    public final Object a(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        F.c_2 itemScope = (F.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills in bits 2 or 4 for the scope and 16 or 32 for the index, using composer.f and
        // composer.d. This happens only when the caller left those bits at zero.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear, as
        // in 146. A value of 36, with scope and index flagged 4 and 32, gives true.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // index must lie within $pages, and the element is unboxed as a Number.
            int page = ((Number) this.$pages.get(index)).intValue();
            composer.V(-55801148);
            boolean selected = page == ((Number) this.$selectedPage$delegate.getValue()).intValue();
            q0.j_2 alignment = q0.c_2.e;
            q0.r_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, this.$width);
            composer.V(-1633490746);
            a4.k_2 onClick = this.$onClick;
            // Uses a bitwise | so both checks always run.
            boolean invalid = composer.f(onClick) | composer.d(page);
            Object remembered = composer.K();
            if (invalid || remembered == e0.n_2.a) {
                // A new callback is stored when onClick or the page changes, or when the slot is
                // still empty.
                remembered = new IndexedCallback(page, 0, onClick);
                composer.g0(remembered);
            }
            a4.a_2 clickAction = (a4.a_2) remembered;
            composer.p(false);
            q0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, null, clickAction, 15);
            N0.M_2 measurePolicy = D.m_2.d(alignment, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            n0_2 localMap = composer.l();
            q0.r_2 materializedModifier = q0.a_2.c(composer, clickableModifier);
            P0.f_2.a0.getClass();
            P0.y_2 nodeFactory = P0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e0.b_2.v(P0.e_2.e, composer, measurePolicy);
            e0.b_2.v(P0.e_2.d, composer, localMap);
            P0.d_2 keyHashSetter = P0.e_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                f1.o_2.F(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            e0.b_2.v(P0.e_2.c, composer, materializedModifier);
            // For example, page 7 gives "07", 12 gives "12", and 123 stays "123".
            String label = StringsKt.padStart(String.valueOf(page), 2, '0');
            long fontSize = j4.a_2.z(30);
            e1.k_2 fontWeight = selected ? e1.k_2.e : e1.k_2.c;
            composer.V(-1341057790);
            long color = selected ? ((b0.z_2) composer.j(b0.B_2.a)).a : x0.q_2.c;
            composer.p(false);
            i1_2.b(label, null, color, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            // p(true) closes the node opened by Z(), then p(false) closes the group opened by
            // V(-55801148).
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
