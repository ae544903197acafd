// Alias of kotlin.coroutines.resume: Delay.resume(continuation, value) resumes it with the value.
package coroutines

import kotlin.coroutines.Continuation

object Delay {
    @JvmStatic
    fun <T> resume(continuation: Continuation<T>, value: T) = continuation.resumeWith(Result.success(value))
}
