// Alias of kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns): bottom of the scope alias chain.
package z5

interface c_2 : u5.t_2
