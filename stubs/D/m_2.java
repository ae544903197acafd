// Alias of androidx.compose.foundation.layout Box: maybeCachedBoxMeasurePolicy (d) and Box(modifier) (a).
package D;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static N0.M_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new N0.M_2.Wrapped(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer c, int changed) {
        BoxKt.Box(modifier, c, changed);
    }
}
