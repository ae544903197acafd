// Alias of material3 Card and CardDefaults (cardColors from a CardTheme, cardBorder = R8's cardElevation(defaultElevation)).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class CardDefaults {
    @SuppressWarnings("unchecked")
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardBorder elevation, Function3 content, Composer c,
            int changed, int mask) {
        // Set mask bits give null, not Card's default shape, colours or elevation, and changed
        // becomes 0.
        b0.Material3.card((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, (mask & 2) != 0 ? null : shape,
                (mask & 4) != 0 ? null : colors, (mask & 8) != 0 ? null : elevation, content, c, 0);
    }

    public static CardBorder cardBorder(float elevation, int mask) {
        return new CardBorder(elevation, mask);
    }

    public static CardColors cardColors(CardTheme theme) {
        return CardColors.of(theme);
    }
}
