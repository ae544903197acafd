package callbacks;

import app.control.InteractionConfig;
import kotlin.Unit;

/**
 * Logcat line callback of the key-mapping editor (kind 15): a line holding the mapping's keyword
 * gives the word that follows it (e.g. "85" in "keycode=85") to callback.
 */
public final class ItemCallback implements a4.k_2 {
    public final int kind;
    public final InteractionConfig item;
    public final kotlin.jvm.functions.Function1 callback;

    public ItemCallback(int kind, InteractionConfig item, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        String line = (String) obj;
        int at = item.keywords.isEmpty() ? -1 : line.toLowerCase().indexOf(item.keywords.toLowerCase());
        if (at >= 0) {
            int start = at + item.keywords.length();
            while (start < line.length() && !Character.isLetterOrDigit(line.charAt(start))) {
                start++;
            }
            int end = start;
            while (end < line.length() && (Character.isLetterOrDigit(line.charAt(end)) || line.charAt(end) == '_')) {
                end++;
            }
            if (end > start) {
                callback.invoke(line.substring(start, end));
            }
        }
        return Unit.INSTANCE;
    }
}
