/*
 * Composable body that draws the String in pair.a through i1_2.b, with every other argument left
 * at zero or null. The three kind branches are identical.
 */
package app.ui.compose;

import b0.i1_2;
import kotlin.Unit;

public final class TextComposable implements a4.n_2 {
    public final int kind;
    /**
     * Only a is read, and it must be a String or the cast throws.
     */
    public final M3.j_2 pair;

    public TextComposable(int kind, M3.j_2 pair) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            e0.s_2 composer = (e0.s_2) composerArg;
            // Draws unless the low two bits of changedArg are 2 and composer.z() is true, in which
            // case composer.Q() runs. For example, changed 2 with z() true skips, while 3 always
            // draws.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                i1_2.b((String) this.pair.a, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return unit;
        }
        if (kind == 1) {
            e0.s_2 composer2 = (e0.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                i1_2.b((String) this.pair.a, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            } else {
                composer2.Q();
            }
            return unit;
        }
        // Any kind other than 0 and 1 takes this branch.
        e0.s_2 composer3 = (e0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
            i1_2.b((String) this.pair.a, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
        } else {
            composer3.Q();
        }
        return unit;
    }
}
