// Alias of androidx.compose.foundation.lazy.LazyColumn in R8's compiled form (the app members A and e of this merged class are the widget kit's).
package h4;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    @SuppressWarnings("unchecked")
    public static void d(int changed, int mask, Modifier modifier, PaddingValues contentPadding, F.x_2 state, Function1 content,
            Composer c, Object a, Object b, Object d, Object e, boolean flag) {
        b0.Material3.lazyColumn((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, contentPadding,
                (mask & 2) != 0 ? null : state, content, c, 0);
    }
}
