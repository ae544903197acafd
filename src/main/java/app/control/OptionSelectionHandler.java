/*
 * Applies a chosen dropdown option: it stores the option in selectedOption, sets expanded to false
 * and clears selectedItems. Kind 0 and every other kind run these same steps, and the callback
 * always returns Unit.
 */
package app.control;

import e0.a0_2;

import app.ui.compose.DropdownOption;
import kotlin.Unit;

public final class OptionSelectionHandler implements a4.k_2 {
    /**
     * kind only picks a switch branch and affects nothing else.
     */
    public final int kind;
    public final o0.o_2 selectedItems;
    public final a0_2 selectedOption;
    public final a0_2 expanded;

    public OptionSelectionHandler(o0.o_2 selectedItems, a0_2 selectedOption, a0_2 expanded, int kind) {
        this.kind = kind;
        this.selectedItems = selectedItems;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        DropdownOption option = (DropdownOption) obj;
        switch (kind) {
            case 0:
                {
                    // A null option throws before any state changes, so a failed call leaves the
                    // selection, the expanded flag and the item list as they were.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
                    this.selectedOption.setValue(option);
                    Boolean closed = Boolean.FALSE;
                    this.expanded.setValue(closed);
                    this.selectedItems.clear();
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
                    this.selectedOption.setValue(option);
                    Boolean closed = Boolean.FALSE;
                    this.expanded.setValue(closed);
                    this.selectedItems.clear();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
