// Alias of kotlin.coroutines.CoroutineContext; wrap(context) hands a real context to code typed under R3.h_2 or R3.CoroutineContext.
package R3

interface h_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun wrap(context: kotlin.coroutines.CoroutineContext): h_2 = context as? h_2 ?: ContextOf(context)
    }
}

private class ContextOf(context: kotlin.coroutines.CoroutineContext) : h_2, kotlin.coroutines.CoroutineContext by context
