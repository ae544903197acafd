package app.ui.compose;

import kotlin.Unit;

/**
 * Kind 11: the rows of the USB ignore dialog (lines: the attached devices, level: the chosen names); kind 12: the line
 * callback of the log viewer, which keeps the lines of the selected level (" E/" ...; "" keeps all). The reader calls it
 * on its IO thread; the line is added on the main thread, where the viewer's list is measured, so that no line lands
 * between the list's reads of one measure.
 */
public final class ListContentCallback implements a4.k_2 {
    public final int kind;
    public final o0.o_2 lines;
    public final Object level;

    public ListContentCallback(int kind, o0.o_2 lines, Object level) {
        this.kind = kind;
        this.lines = lines;
        this.level = level;
    }

    @Override
    public Object invoke(Object line) {
        if (kind == 11) {
            app.galdera.config.UsbDeviceRows.items((androidx.compose.foundation.lazy.LazyListScope) line, lines, (o0.o_2) level);
            return Unit.INSTANCE;
        }
        if (((String) line).contains(((StringType) ((DropdownOption) ((e0.a0_2) level).getValue()).value).value)) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> lines.add(line));
        }
        return Unit.INSTANCE;
    }
}
