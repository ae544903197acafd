// Alias of kotlinx.coroutines.CoroutineExceptionHandler, whose handler takes the context under the R3.CoroutineContext alias and may throw reflection errors.
package u5;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerElement extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(R3.CoroutineContext context, Throwable exception) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(R3.h_2.wrap(context), exception);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
