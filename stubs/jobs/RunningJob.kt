// Alias of kotlinx.coroutines.Job: a super-interface of the job alias chain (jobs.LaunchedJob < this).
package jobs

interface RunningJob : kotlinx.coroutines.Job
