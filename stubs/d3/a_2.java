// Alias of kotlin.ResultKt.throwOnFailure (R8 name j0) for the Kotlin code, which can't call the library's internal member by
// its own name; Java calls kotlin.ResultKt directly.
package d3;

public class a_2 {
    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
