/*
 * Draws text from one int value, with the branch chosen by variant. Variant 0 shows the value
 * followed by "DPI". Any other variant shows a label built by f1.o_2.z from the value and a fixed
 * text, spaced and sized from 8 and 18 through ComposeRuntime.dp. When obj2's low two bits equal 2
 * and z() is true, either branch calls only Q().
 */
package app.debug;

import widget.CoroutineUtils;
import kotlin.Unit;

public final class DpiLambda implements a4.n_2 {
    public final int value;
    public final int variant;

    public DpiLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e0.s_2 composer = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // A value of 320 gives the text "320DPI".
                    CoroutineUtils.title(this.value + "DPI", composer, 0);
                }
                return Unit.INSTANCE;
            default:
                e0.s_2 composer2 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    String channelLabel = f1.o_2.z(this.value, "音频通道");
                    b0.i1_2.b(channelLabel, androidx.compose.foundation.layout.a_2.j(q0.o_2.a, app.ui.ComposeRuntime.dp(8, composer2), 0.0f, 2), 0L, j4.a_2.I(app.ui.ComposeRuntime.dp(18, composer2), 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131060);
                }
                return Unit.INSTANCE;
        }
    }
}
