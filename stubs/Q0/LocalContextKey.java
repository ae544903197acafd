// Alias of androidx.compose.ui.platform.LocalContext.
package Q0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContextKey {
    public static final ProvidableCompositionLocal<Context> context = P_2.b;
}
