// Alias of kotlinx.coroutines.CoroutineScope; wrap(scope) hands a real scope to code typed under any scope alias.
package u5

import kotlinx.coroutines.CoroutineScope

interface t_2 : jobs.Scope, async.TaskScope {
    companion object {
        @JvmStatic
        fun wrap(scope: CoroutineScope): z5.c_2 = scope as? z5.c_2 ?: ScopeOf(scope)

        /** A coroutine's receiver value as a scope alias; any other value unchanged. */
        @JvmStatic
        fun wrapScope(value: Any?): Any? = if (value is CoroutineScope) wrap(value) else value
    }
}

private class ScopeOf(scope: CoroutineScope) : z5.c_2, CoroutineScope by scope
