/*
 * Shows width and height as one title joined by "*", so 1080 and 2400 read "1080*2400". When
 * obj2's low two bits equal 2 and z() is true, it calls Q() and shows no text.
 */
package app.debug;

import widget.CoroutineUtils;
import kotlin.Unit;

public final class SizeTextLambda implements a4.n_2 {
    public final int width;
    public final int height;

    public SizeTextLambda(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            CoroutineUtils.title(this.width + "*" + this.height, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
