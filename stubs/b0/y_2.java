// Alias of material3 Switch (read-only use: checked, onCheckedChange, enabled, modifier).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Modifier modifier, Composer c, int changed) {
        Material3.switchToggle(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier, enabled, c, 0);
    }
}
