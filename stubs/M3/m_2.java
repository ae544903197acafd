// Alias of kotlin.Result (R8 name a = exceptionOrNull on a boxed result).
package M3;

public class m_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
