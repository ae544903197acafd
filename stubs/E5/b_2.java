// Alias of kotlinx.serialization.MissingFieldException (final in the library, so a SerializationException with its message).
package E5;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(java.util.List missingFields, String message, Throwable cause) {
        super(new kotlinx.serialization.MissingFieldException(missingFields, message, cause).getMessage(), cause);
    }
}
