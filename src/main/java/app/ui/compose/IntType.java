/*
 * Wraps an int as a ConfigType: intValue returns it, stringValue returns its decimal text, and
 * booleanValue is always false.
 */
package app.ui.compose;

public final class IntType implements ConfigType {
    public final int value;

    public IntType(int value) {
        this.value = value;
    }

    @Override
    public final int intValue() {
        return value;
    }

    @Override
    public final String stringValue() {
        return String.valueOf(value);
    }

    @Override
    public final boolean booleanValue() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntType)) {
            return false;
        }
        IntType other = (IntType) obj;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // Returning the value itself keeps hashCode consistent with equals, which compares only
        // value.
        return value;
    }

    @Override
    public final String toString() {
        return B4.f_2.t("IntType(value=", ")", value);
    }
}
