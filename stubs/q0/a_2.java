// Alias of androidx.compose.ui.ComposedModifierKt: materializeModifier (c); a = then(element).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static r_2 c(Composer c, Modifier modifier) {
        return r_2.wrap(ComposedModifierKt.materializeModifier(c, modifier));
    }

    public static r_2 a(Modifier modifier, Modifier element) {
        return r_2.wrap(modifier.then(element));
    }
}
