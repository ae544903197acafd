// Alias of material3 Surface(onClick, ...) in R8's compiled form (R8 removed the default mask: 0L colours and null modifier/border are defaults).
package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            Function2 content, Composer c, int changed) {
        Material3.surface(onClick, modifier == null ? Modifier.Companion : modifier, shape, color, contentColor, border, content, c, 0);
    }
}
