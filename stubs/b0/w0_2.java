// Alias of material3 Button (a), FilledTonalButton (c) and HorizontalDivider (d), in R8's compiled forms.
package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class w0_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer c, int changed, int mask) {
        button(false, onClick, modifier, enabled, shape, colors, elevation, border, content, c, mask);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer c, int changed, int mask) {
        button(true, onClick, modifier, enabled, shape, colors, elevation, border, content, c, mask);
    }

    public static void d(Modifier modifier, int thickness, long color, Composer c, int changed) {
        // The changed int is dropped and 0 passed on, as in a and c.
        Material3.divider(modifier == null ? Modifier.Companion : modifier, thickness, color, c, 0);
    }

    @SuppressWarnings("unchecked")
    private static void button(boolean tonal, Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer c, int mask) {
        // The changed int never reaches here and 0 goes on, whereas compiled Button reads it to
        // decide skipping.
        Material3.button(tonal, onClick, (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape, (mask & 16) != 0 ? null : colors,
                (mask & 32) != 0 ? null : elevation, (mask & 64) != 0 ? null : border, content, c, 0);
    }
}
