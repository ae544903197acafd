/*
 * Restart lambda that re-invokes one of four composables, chosen by kind, with values captured at
 * construction. The untyped fields are reused per kind: kind 0 feeds Dropdowns.selector, kind 1
 * SettingsItems.sliderItem, kind 2 settings.SettingRow.row, and any other kind
 * PermissionScreens.PermissionRow. items, data, label and onClick are cast to whatever that call
 * expects. The first constructor takes kind as its last argument; the second fixes kind 3 and puts
 * a PermissionScreens in data and a String in onClick.
 */
package app.ui.compose;

import java.util.List;

import widgets.SettingsItems;
import app.permission.onboarding.PermissionScreens;
import runtime.ComposeSetter;
import runtime.Composer;
import dropdown.Dropdowns;
import stdlib.ConfigEntry;
import kotlin.Unit;

public final class DispatchLambda implements a4.n_2 {

    /**
     * Set at construction. Any value other than 0, 1 and 2 takes the PermissionRow branch, which
     * expects the types the second constructor stores.
     */
    public final int kind;

    public final Object items;

    public final Object data;

    public final Object label;

    public final boolean enabled;

    public final Object onClick;

    public final int changedFlags;

    public final int flags;

    /**
     * General constructor: kind comes last, and onClick must hold a Function1 here, while the
     * kind-3 constructor stores a String in that field.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, boolean z, kotlin.jvm.functions.Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.items = obj;
        this.data = obj2;
        this.label = obj3;
        this.enabled = z;
        this.onClick = function1;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                List list2 = (List) this.data;
                DropdownOption dropdownOption = (DropdownOption) this.label;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onClick;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only dereferenced, so a null one throws and its value is
                // otherwise ignored. Bit 0 is OR-ed into changedFlags before updateChangedFlags;
                // the same step recurs in every branch. Example: changedFlags 4 becomes 5, and 5 &
                // 3 = 1 fails the (mask & 3) == 2 skip test used by the lambdas shown here.
                int iUpdateChangedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                // Passes a fixed true and null for two parameters and ORs 48 into flags.
                Dropdowns.selector(list, list2, dropdownOption, this.enabled, true, null, function1, composer, iUpdateChangedFlags, this.flags | 48);
                break;
            case 1:
                List list3 = (List) this.items;
                ConfigEntry configEntry = (ConfigEntry) this.data;
                ConfigEntry configEntry2 = (ConfigEntry) this.label;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.onClick;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                SettingsItems.sliderItem(list3, configEntry, configEntry2, this.enabled, function12, composer2, iUpdateChangedFlags2, this.flags);
                break;
            case 2:
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.items;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.data;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.label;
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.onClick;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                settings.SettingRow.row(function2, function22, function0, this.enabled, (androidx.compose.ui.Modifier) (Object) function13, composer3, iUpdateChangedFlags3, this.flags);
                break;
            default:
                // data holds the receiver whose PermissionRow is called; items, label and onClick
                // supply its list and its two strings.
                PermissionScreens permissionScreens = (PermissionScreens) this.data;
                List list4 = (List) this.items;
                String str = (String) this.label;
                String str2 = (String) this.onClick;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                permissionScreens.PermissionRow(list4, str, str2, this.enabled, composer4, iUpdateChangedFlags4, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-3 constructor: stores its arguments in the shared fields in the layout the default
     * branch reads back.
     */
    public DispatchLambda(PermissionScreens permissionScreens, List items, String label, String text, boolean enabled, int changedFlags, int flags) {
        this.kind = 3;
        this.data = permissionScreens;
        this.items = items;
        this.label = label;
        this.onClick = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
