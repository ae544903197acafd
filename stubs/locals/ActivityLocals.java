// Alias of androidx.activity.compose.LocalActivity.
package locals;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocals {
    public static final ProvidableCompositionLocal<Activity> ACTIVITY = d.c_2.a;
}
