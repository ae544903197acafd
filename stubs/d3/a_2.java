// Alias of kotlin.ResultKt (R8 names: B = createFailure, j0 = throwOnFailure); only the library members of this merged class.
package d3;

public class a_2 {
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
