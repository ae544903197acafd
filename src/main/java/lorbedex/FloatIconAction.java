/*
 * Redraw callback for a LorbeDexContent: the draw methods store one in the scope returned by
 * composer.r(), with mode 0 for drawFloatIcon and mode 1 for drawGestureArea.
 */
package lorbedex;

import a4.n_2;

import e0.s_2;
import kotlin.Unit;

public final class FloatIconAction implements n_2 {
    public final int mode;
    public final LorbeDexContent owner;

    public FloatIconAction(LorbeDexContent lorbeDexContent, int i, int i2) {
        this.mode = i2;
        this.owner = lorbeDexContent;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.mode;
        // obj must be an s_2. obj2 must be an Integer: the cast and getClass on the next line
        // throw for null or any other type, and its value is not otherwise used.
        s_2 composeSetter = (s_2) obj;
        ((Integer) obj2).getClass();
        // Any mode other than 0 selects drawGestureArea. Both branches pass e0.b_2.x(7) as the
        // flags.
        switch (i) {
            case 0:
                int i2 = e0.b_2.x(7);
                this.owner.drawFloatIcon(i2, composeSetter);
                break;
            default:
                int i3 = e0.b_2.x(7);
                this.owner.drawGestureArea(i3, composeSetter);
                break;
        }
        return Unit.INSTANCE;
    }
}
