// Alias of androidx.compose.ui.ComposedModifierKt.materializeModifier.
package ui;

import androidx.compose.runtime.Composer;

public final class LayoutModifiers {
    public static q0.r_2 materialize(Composer c, androidx.compose.ui.Modifier modifier) {
        return q0.a_2.c(c, modifier);
    }
}
