// Alias of kotlinx.serialization.UnknownFieldException (final in the library, so a SerializationException with its message).
package E5;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }

    public d_2(String message) {
        super(message);
    }
}
