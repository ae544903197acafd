// Alias of androidx.compose.foundation.layout.Spacer.
package D;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void a(Composer c, Modifier modifier) {
        // The changed flags are fixed at 0 here, whatever the caller knows.
        SpacerKt.Spacer(modifier, c, 0);
    }
}
