// Alias of androidx.activity.compose.LocalActivity.
package d;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c_2 {
    public static final ProvidableCompositionLocal<Activity> a = LocalActivityKt.getLocalActivity();
}
