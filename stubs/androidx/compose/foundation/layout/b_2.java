// Alias of androidx.compose.foundation.layout.BoxScopeInstance: a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public q0.r_2 a(Modifier modifier, Alignment alignment) {
        return q0.r_2.wrap(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
