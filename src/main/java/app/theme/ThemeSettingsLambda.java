/*
 * Composable bodies for the theme settings page, chosen by kind. SETTINGS (0) draws the "设置" title
 * and a divider, while TRIGGER (1, or any other kind) builds the trigger-type dropdown. Both
 * branches call composer.Q() instead of drawing when the low two bits of the flags equal 2 and
 * composer.z() returns true. The dropdown lists every ThemeTriggerType entry and stores the choice
 * under THEME_TYPE through ChoiceItems.choiceItem.
 */
package app.theme;

import app.debug.StateUpdateLambda;
import app.ui.compose.DropdownOption;
import app.ui.compose.IntType;
import choices.ChoiceItems;
import widget.CoroutineUtils;

import e0.V_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ThemeSettingsLambda implements a4.n_2 {
    public static final ThemeSettingsLambda SETTINGS = new ThemeSettingsLambda(0);
    public static final ThemeSettingsLambda TRIGGER = new ThemeSettingsLambda(1);
    public final int kind;

    public ThemeSettingsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        e0.s_2 composer = (e0.s_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    CoroutineUtils.title("设置", composer, 6);
                    CoroutineUtils.divider(0, composer);
                    break;
                }
                composer.Q();
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                }
                String[] strArr = {"触发方式", "选择触发方式"};
                composer.V(-1668941880);
                N3.e_2 entries = ThemeTriggerType.entries;
                // The list is sized from the entry count, with 10 as the fallback when the count
                // is not known.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Iterator<ThemeTriggerType> it = entries.iterator();
                Object empty = e0.n_2.a;
                while (it.hasNext()) {
                    ThemeTriggerType next = it.next();
                    String str = next.label;
                    IntType type = new IntType(next.code);
                    // Each entry's ActionRunner is remembered in its own group and rebuilt only
                    // when composer.d reports that the ordinal changed or nothing was stored yet.
                    composer.V(5004770);
                    boolean changed = composer.d(next.ordinal());
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        ActionRunner action = new ActionRunner(0, next);
                        composer.g0(action);
                        remembered = action;
                    }
                    composer.p(false);
                    // Each option shows the entry's label and carries its code as an IntType.
                    arrayList.add(new DropdownOption(str, type, null, (a4.a_2) remembered, 4));
                }
                // Remembered selection callback, created once per composition
                Object onSelect = f1.o_2.x(composer, false, 1849434622);
                if (onSelect == empty) {
                    onSelect = new StateUpdateLambda(2);
                    composer.g0(onSelect);
                }
                a4.k_2 onSelectAction = (a4.k_2) onSelect;
                composer.p(false);
                // The two strings in strArr are passed as the title and the prompt of the choice
                // item.
                ChoiceItems.choiceItem(CollectionsKt.listOf(strArr), arrayList, "THEME_TYPE", false, false, onSelectAction, composer, 221574, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
