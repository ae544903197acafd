/*
 * Builds the default interaction list from the handler entries, keeps it in preferences under
 * INTERACTION_LIST, and returns the stored list. It also applies updates to the shared
 * default-config holder. Defaults are written only when nothing is stored, so later calls return
 * whatever was saved.
 */
package app.control;

import com.baidu.carlife.sdk.util.Logger;

import app.device.Prefs;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class InteractionConfigCompanion {

    public static List loadInteractions(boolean isHard) {
        String s;
        List newInteractionList = new ArrayList();
        U3.b_2 handlers = ComposeHandler.entries;
        handlers.getClass();
        F5.e_2 iterator = new F5.e_2(handlers);
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            // Ids are 1-based positions in entries, and an entry with an empty value is skipped
            // but still uses up its id; if the second entry's value is empty, the list holds ids 1
            // and 3.
            int id = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ComposeHandler handler = (ComposeHandler) next;
            InteractionConfig config = null;
            if (handler.value.length() > 0) {
                config = new InteractionConfig(id, handler.keycode, handler.value, 192);
            }
            if (config != null) {
                newInteractionList.add(config);
            }
            index = id;
        }
        // A hard load drops the stored list first, so the defaults built above are written again
        // below.
        if (isHard) {
            kotlin.Lazy preferences = Prefs.lazyInstance;
            Prefs.removeKey("INTERACTION_LIST");
        }
        try {
            kotlin.Lazy preferences = Prefs.lazyInstance;
            String jsonData = Prefs.getString2("INTERACTION_LIST", "");
            // An empty stored string counts as nothing stored.
            if (!(jsonData.length() > 0)) {
                jsonData = null;
            }
            String raw = jsonData;
            // Nothing stored yet: persist the defaults built above
            if (raw == null) {
                I5.b_2 json = I5.b_2.d;
                json.getClass();
                s = json.b(new H5.b_2(InteractionConfig.Companion.serializer()), newInteractionList);
                Prefs.putString("INTERACTION_LIST", s);
            } else {
                s = raw;
            }
            I5.b_2 json = I5.b_2.d;
            json.getClass();
            // Freshly written defaults also go through a(...) with the same wrapped serializer as
            // stored text, so both paths return the same kind of list.
            return (List) json.a(new H5.b_2(InteractionConfig.Companion.serializer()), s);
        } catch (Exception e) {
            Logger.Companion.e("InputWidget", e.getMessage());
            return newInteractionList;
        }
    }

    public static void updateInteractions(kotlin.jvm.functions.Function1 update) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "update");
        // update can run more than once, because it is invoked again on every retry with the newly
        // read value.
        x5.E_2 flow = InteractionConfig.defaultConfigFlow;
        Object value;
        // Retry until the compare-and-set succeeds
        while (!flow.i(value = flow.getValue(), (InteractionConfig) update.invoke((InteractionConfig) value))) {}
    }

    public final E5.a_2 serializer() {
        return InteractionConfigSerializer.instance;
    }
}
