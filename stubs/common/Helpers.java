// Alias of kotlin.coroutines.CoroutineContext.plus; only the library member of this merged class.
package common;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
