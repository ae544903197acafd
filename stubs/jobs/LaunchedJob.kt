// Alias of kotlinx.coroutines.Job: bottom of the job alias chain; wrap(job) hands a real job to code typed under any job alias.
package jobs

import kotlinx.coroutines.Job

interface LaunchedJob : u5.f0_2, JobHandle, RunningJob, async.CancellableJob {
    companion object {
        @JvmStatic
        fun wrap(job: Job): LaunchedJob = job as? LaunchedJob ?: JobOf(job)
    }
}

private class JobOf(job: Job) : LaunchedJob, Job by job
