// Alias of kotlinx.coroutines.CoroutineScope: a super-interface of the scope alias chain (z5.c_2 < u5.t_2 < this).
package jobs

interface Scope : kotlinx.coroutines.CoroutineScope
