package app.ui.compose;

/**
 * ConfigType that holds only a String, checked by Intrinsics.checkNotNullParameter when constructed.
 */
public final class StringType implements ConfigType {
    public final String value;

    public StringType(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final int intValue() {
        // Always 0, whatever text is held.
        return 0;
    }

    @Override
    public final String stringValue() {
        return value;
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
        if (!(obj instanceof StringType)) {
            return false;
        }
        StringType other = (StringType) obj;
        // Two instances are equal only when Intrinsics.areEqual accepts their values. hashCode follows the
        // same String.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return B4.f_2.u("StringType(value=", value, ")");
    }
}
