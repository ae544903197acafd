// Alias of kotlinx.coroutines.CoroutineExceptionHandler (a = its context Key).
package u5;

public final class TimeValue {
    public static final kotlin.coroutines.CoroutineContext.Key a = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
