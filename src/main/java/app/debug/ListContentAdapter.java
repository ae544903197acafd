/*
 * Calls one of four SettingsScreen list sections, chosen by index, with the captured list, the
 * enabled flag and the first argument cast to e0.s_2: 0 PrimaryItems, 1 ExtraItems, 2 DetailItems,
 * any other value SwitchItems.
 */
package app.debug;

import java.util.List;
import kotlin.Unit;

public final class ListContentAdapter implements a4.n_2 {

    public final int index;

    public final SettingsScreen screen;

    public final List items;

    public final boolean enabled;

    /**
     * The fourth parameter is not kept; the last one becomes the index.
     */
    public ListContentAdapter(SettingsScreen settingsScreen, List list, boolean z, int i, int i2) {
        this.index = i2;
        this.screen = settingsScreen;
        this.items = list;
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.index;
        boolean z = this.enabled;
        List list = this.items;
        SettingsScreen settingsScreen = this.screen;
        switch (i) {
            // The second argument must be an Integer and is dropped. PrimaryItems gets
            // e0.b_2.x(439), while the other three sections get e0.b_2.x(391).
            case 0:
                e0.s_2 c = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                settingsScreen.PrimaryItems(list, z, c, e0.b_2.x(439));
                return Unit.INSTANCE;
            case 1:
                e0.s_2 c2 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                settingsScreen.ExtraItems(list, z, c2, e0.b_2.x(391));
                return Unit.INSTANCE;
            case 2:
                e0.s_2 c3 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                settingsScreen.DetailItems(list, z, c3, e0.b_2.x(391));
                return Unit.INSTANCE;
            // Negative indexes and any above 2 also reach SwitchItems.
            default:
                e0.s_2 c4 = (e0.s_2) obj;
                ((Integer) obj2).intValue();
                settingsScreen.SwitchItems(list, z, c4, e0.b_2.x(391));
                return Unit.INSTANCE;
        }
    }
}
