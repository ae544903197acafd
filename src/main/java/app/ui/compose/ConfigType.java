package app.ui.compose;

/**
 * An implementation returns 0 or false from accessors for kinds it does not hold.
 */
public interface ConfigType {
    int intValue();

    String stringValue();

    boolean booleanValue();

    // Other names the callers use for the accessors above.
    default int asInt() {
        return intValue();
    }

    default String asString() {
        return stringValue();
    }

    default String describe() {
        return stringValue();
    }
}
