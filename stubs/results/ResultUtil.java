// Alias of kotlin.ResultKt.throwOnFailure.
package results;

public final class ResultUtil {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
