// Alias of the Compose runtime's top-level functions (invented name); see e0.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import e0.b_2;
import kotlin.jvm.functions.Function2;

public final class ComposeSetter {
    public static void set(Function2 setter, Composer c, Object value) {
        b_2.v(setter, c, value);
    }

    public static void update(Function2 block, Composer c, Object key) {
        b_2.e(block, c, key);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.x(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provides(ProvidedValue value, Function2 content, Composer c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, c, changed);
    }
}
