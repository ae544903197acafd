// Alias of kotlin.coroutines.Continuation; wrap(continuation) hands a real Continuation to code typed under the alias.
package R3

import kotlin.coroutines.Continuation

interface c_2 : continuation.ContinuationHandle {
    companion object {
        @JvmStatic
        fun wrap(continuation: Continuation<Any?>?): c_2? =
            if (continuation == null || continuation is c_2) continuation as c_2? else ContinuationOf(continuation)
    }
}

private class ContinuationOf(continuation: Continuation<Any?>) : c_2, Continuation<Any?> by continuation
