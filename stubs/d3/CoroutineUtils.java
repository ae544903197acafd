// Alias of kotlin.ResultKt.createFailure (B); only the library member of this merged class.
package d3;

public final class CoroutineUtils {
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
