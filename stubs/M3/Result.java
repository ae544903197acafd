// Alias of kotlin.Result (a = exceptionOrNull on a boxed result).
package M3;

public final class Result extends m_2 {
}
