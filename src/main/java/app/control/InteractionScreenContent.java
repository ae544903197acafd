/*
 * Draws one settings row whose content is a keymap panel built from options, query, expandedState
 * and listState, and whose label comes from the selected value. It also draws a dropdown menu
 * whose visibility follows dialogVisible and whose current choice is selected. Two ToggleAction
 * objects over dialogVisible, with kinds 7 and 8, act as the row's open handler and the menu's
 * dismiss handler. An OptionSelectionHandler receives chosen options.
 */
package app.control;

import app.galdera.config.ToggleAction;
import dropdown.Dropdowns;
import e0.V_2;
import e0.a0_2;
import app.ui.compose.DropdownOption;
import app.ui.compose.KeymapPanel;
import app.theme.SettingsScreenContent;

import java.util.List;
import kotlin.Unit;

public final class InteractionScreenContent implements a4.n_2 {
    public final List items;
    public final List options;
    public final a0_2 query;
    public final a0_2 expandedState;
    public final o0.o_2 listState;
    public final a0_2 selected;
    public final a0_2 dialogVisible;

    public InteractionScreenContent(List items, List options, a0_2 query, a0_2 expandedState, o0.o_2 listState,
            a0_2 selected, a0_2 dialogVisible) {
        this.items = items;
        this.options = options;
        this.query = query;
        this.expandedState = expandedState;
        this.listState = listState;
        this.selected = selected;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        e0.s_2 composer = (e0.s_2) p0;
        // When the low two bits of the change flag equal 2 and z() is true, only Q() runs and
        // neither the row nor the menu is built.
        if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            a0_2 query = this.query;
            a0_2 expandedState = this.expandedState;
            List options = this.options;
            o0.o_2 listState = this.listState;
            m0.d_2 content = m0.i_2.e(877999545, new KeymapPanel(options, query, expandedState, listState), composer);
            a0_2 selected = this.selected;
            m0.d_2 label = m0.i_2.e(-1207843270, new SettingsScreenContent(selected, 13), composer);
            composer.V(5004770);
            Object rememberedOpen = composer.K();
            a0_2 dialogVisible = this.dialogVisible;
            Object empty = e0.n_2.a;
            // A new callback is built and passed to g0 only when K() returns the e0.n_2.a value;
            // otherwise the object that K() returned is used as is.
            if (rememberedOpen == empty) {
                rememberedOpen = new ToggleAction(dialogVisible, 7);
                composer.g0(rememberedOpen);
            }
            a4.a_2 onOpen = (a4.a_2) rememberedOpen;
            composer.p(false);
            settings.SettingRow.row(content, label, onOpen, false, null, composer, 3510, 16);
            boolean visible = (Boolean) dialogVisible.getValue();
            composer.V(5004770);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleAction(dialogVisible, 8);
                composer.g0(rememberedDismiss);
            }
            a4.a_2 onDismiss = (a4.a_2) rememberedDismiss;
            composer.p(false);
            DropdownOption option = (DropdownOption) selected.getValue();
            composer.V(-1746271574);
            Object rememberedSelect = composer.K();
            if (rememberedSelect == empty) {
                // listState is given as the handler's item list, so choosing an option clears it,
                // and dialogVisible is its expanded flag, set to false on selection.
                rememberedSelect = new OptionSelectionHandler(listState, selected, dialogVisible, 0);
                composer.g0(rememberedSelect);
            }
            a4.k_2 onSelect = (a4.k_2) rememberedSelect;
            composer.p(false);
            Dropdowns.menu(visible, onDismiss, this.items, option, null, null, 0, onSelect, composer, 12582960,
                    112);
        }
        return Unit.INSTANCE;
    }
}
