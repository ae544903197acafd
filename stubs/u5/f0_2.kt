// Alias of kotlinx.coroutines.Job as returned by launch: a link of the job alias chain (jobs.LaunchedJob < u5.f0_2 < u5.Y).
package u5

interface f0_2 : Y
