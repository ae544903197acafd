/*
 * Wraps a boolean as a ConfigType, exposing it through booleanValue and its text form through
 * stringValue, with equality based on the value.
 */
package app.ui.compose;

public final class BooleanType implements ConfigType {
    public final boolean value;

    public BooleanType(boolean value) {
        this.value = value;
    }

    @Override // app.ui.compose.ConfigType
    public final int intValue() {
        // Returns 0 for both true and false, so the int view carries no information for this type.
        return 0;
    }

    @Override // app.ui.compose.ConfigType
    public final String stringValue() {
        return String.valueOf(value);
    }

    @Override // app.ui.compose.ConfigType
    public final boolean booleanValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BooleanType) && this.value == ((BooleanType) obj).value;
    }

    @Override
    public final int hashCode() {
        // These are the same constants Boolean.hashCode uses, so equal instances always hash
        // alike.
        return this.value ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "BooleanType(value=" + this.value + ")";
    }
}
