// Alias of material3 OutlinedTextField in R8's compiled form (R8's name is wrong); the mask is over the original parameters (6 label, 9 trailingIcon, 17 singleLine, 18 maxLines, 19 minLines).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextToggleButton {
    public static void show(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 trailingIcon, Object a, Object b, Object d, boolean singleLine, int maxLines,
            int minLines, Object e, Object f, Composer c, int changed, int changed1, int mask) {
        // textStyle and the untyped object arguments are dropped, as are changed and changed1, so
        // the field uses material3's own defaults for them whatever is passed.
        textField(true, value, onValueChange, modifier, enabled, label, trailingIcon, singleLine, maxLines, minLines, c, mask);
    }

    @SuppressWarnings("unchecked")
    static void textField(boolean outlined, String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Function2 label, Function2 trailingIcon, boolean singleLine, int maxLines, int minLines, Composer c, int mask) {
        singleLine = (mask & 0x20000) == 0 && singleLine;
        Material3.textField(outlined, value, onValueChange, (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (mask & 8) != 0 || enabled, (mask & 0x40) != 0 ? null : label, (mask & 0x200) != 0 ? null : trailingIcon,
                singleLine, (mask & 0x40000) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines,
                (mask & 0x80000) != 0 ? 1 : minLines, c, 0);
    }
}
