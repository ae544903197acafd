// Alias of kotlinx.coroutines.Job (R8 name a = cancel(cause)).
package u5

import java.util.concurrent.CancellationException

interface Y : kotlinx.coroutines.Job {
    fun a(cause: CancellationException?) = cancel(cause)
}
