/*
 * Restart lambda that re-invokes one of two ChoiceItems composables with values captured at
 * construction. Each captured field is passed through unchanged except changedFlags, which gets
 * bit 0 set. Kind 0 treats value as a ConfigEntry for keyedChoiceItem; any other kind treats it as
 * a String for choiceItem.
 */
package app.ui.compose;

import java.io.Serializable;
import java.util.List;

import runtime.ComposeSetter;
import runtime.Composer;
import choices.ChoiceItems;
import stdlib.ConfigEntry;
import kotlin.Unit;

public final class ListDispatchLambda implements a4.n_2 {

    public final int kind;

    public final List items;

    public final List keys;

    /**
     * Serializable so it can hold either type; a value of the wrong type for the given kind fails
     * at the cast.
     */
    public final Serializable value;

    public final boolean enabled;

    public final boolean checked;

    public final kotlin.jvm.functions.Function1 onChange;

    public final int changedFlags;

    public final int flags;

    /**
     * kind is the last argument, after the two flag ints.
     */
    public ListDispatchLambda(List items, List keys, Serializable value, boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onChange, int i, int i2, int i3) {
        this.kind = i3;
        this.items = items;
        this.keys = keys;
        this.value = value;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which section is recomposed and how value is typed
        switch (this.kind) {
            case 0:
                ConfigEntry configEntry = (ConfigEntry) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only dereferenced, so null throws; the mask comes from
                // changedFlags instead, e.g. 2 becomes 3.
                int iUpdateChangedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                ChoiceItems.keyedChoiceItem(this.items, this.keys, configEntry, this.enabled, this.checked, this.onChange, composer, iUpdateChangedFlags, this.flags);
                break;
            default:
                String str = (String) this.value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                ChoiceItems.choiceItem(this.items, this.keys, str, this.enabled, this.checked, this.onChange, composer2, iUpdateChangedFlags2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
