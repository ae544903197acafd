/*
 * Value object for one dropdown choice, holding a label, a ConfigType value, a default text and a
 * canSelect callback. The five-argument constructor fills defaultValue and canSelect from a bit
 * mask before delegating to the checked constructor. equals, hashCode and toString are all built
 * over the four fields.
 */
package app.ui.compose;

import app.theme.ServiceProvider;
import app.theme.schedule.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownOption {
    public final String label;
    public final ConfigType value;
    public final String defaultValue;
    public final Function0 canSelect;

    public DropdownOption(String label, ConfigType value, String defaultValue, Function0 canSelect) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        Intrinsics.checkNotNullParameter(canSelect, "canSelect");
        this.label = label;
        this.value = value;
        this.defaultValue = defaultValue;
        this.canSelect = canSelect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownOption)) {
            return false;
        }
        DropdownOption dropdownOption = (DropdownOption) obj;
        // canSelect takes part in equality, so two options with the same label, value and default
        // are equal only if their canSelect objects are equal too.
        return Intrinsics.areEqual(this.label, dropdownOption.label) && Intrinsics.areEqual(this.value, dropdownOption.value) && Intrinsics.areEqual(this.defaultValue, dropdownOption.defaultValue) && Intrinsics.areEqual(this.canSelect, dropdownOption.canSelect);
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        // Mixes the label and value hashes with multiplier 31, folds in defaultValue through
        // StringUtils.combineHash, then adds canSelect's hash. This covers the same four fields
        // that equals compares.
        return this.canSelect.hashCode() + StringUtils.combineHash(this.defaultValue, (this.value.hashCode() + labelHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DropdownOption(label=" + this.label + ", value=" + this.value + ", default=" + this.defaultValue + ", canSelect=" + this.canSelect + ")";
    }

    // Bits 4 and 8 of the mask select the defaults for defaultValue and canSelect
    public DropdownOption(String label, ConfigType value, String defaultValue, Function0 canSelect, int defaultsMask) {
        // With mask 12 both bits are set, so defaultValue becomes an empty string and canSelect a
        // new ServiceProvider(11), whatever was passed in. Mask 4 replaces only defaultValue.
        this(label, value, (defaultsMask & 4) != 0 ? "" : defaultValue, (defaultsMask & 8) != 0 ? new ServiceProvider(11) : canSelect);
    }
}
