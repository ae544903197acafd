// Alias of androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer c, int changed) {
        // Passes 0 for changed, so Compose compares every argument itself.
        b0.Material3.androidView(factory, modifier == null ? Modifier.Companion : modifier,
                update == null ? view -> kotlin.Unit.INSTANCE : update, c, 0);
    }
}
