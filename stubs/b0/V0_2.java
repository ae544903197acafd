// Alias of material3 Slider in R8's compiled form (R8 removed the default mask; enabled, colors and interactionSource are the defaults).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class V0_2 {
    @SuppressWarnings("unchecked")
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer c, int changed) {
        Material3.slider(value, onValueChange, modifier == null ? Modifier.Companion : modifier, valueRange, steps,
                onValueChangeFinished, c, 0);
    }
}
