// Alias of kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob(parent) returns; package-private in the library).
package u5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class h0_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
