/*
 * Shows the stored float as title text in Java's float-to-string form, so 2.75f reads "2.75" and
 * 3f reads "3.0". When obj2's low two bits are 2 and z() is true, only Q() is called.
 */
package app.debug;

import widget.CoroutineUtils;
import kotlin.Unit;

public final class FloatTextLambda implements a4.n_2 {
    public final float value;

    public FloatTextLambda(float f) {
        this.value = f;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            CoroutineUtils.title(String.valueOf(this.value), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
