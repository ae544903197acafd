// Library members of the merged class H0.c_2: e0 = WindowCompat.setDecorFitsSystemWindows, q = kotlin.io.closeFinally, and c / d, two Compose text context menu composables (modifier, content) that only the unreached restart lambda app.selection2.ComposableFunctionWrapper calls (stand-ins).
package H0;

import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.core.view.WindowCompat;
import java.io.Closeable;

public final class c_2 {
    public static void e0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void c(q0.r_2 modifier, m0.d_2 content, Composer c, int changed) {
    }

    public static void d(q0.r_2 modifier, m0.d_2 content, Composer c, int changed) {
    }
}
