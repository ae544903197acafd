// Alias of material3 TextField in R8's compiled form (same parameters and mask as b0.TextToggleButton.show).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 trailingIcon, Object a, Object b, Object d, boolean singleLine, int maxLines,
            int minLines, Object e, Object f, Composer c, int changed, int changed1, int mask) {
        // textStyle, a, b, d, e, f and both changed ints are ignored, unlike TextField.
        TextToggleButton.textField(false, value, onValueChange, modifier, enabled, label, trailingIcon, singleLine, maxLines,
                minLines, c, mask);
    }
}
