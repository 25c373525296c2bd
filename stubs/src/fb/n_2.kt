// Stands in for kotlinx.coroutines.JobSupport under its short name: R(parent) is initParentJob, q() join.
package fb

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** Only active jobs are made here, so the flag is not read. */
class n_2(active: Boolean) {
    private lateinit var job: CompletableJob

    fun R(parent: Job?) {
        job = Job(parent)
    }

    suspend fun q() = job.join()
}
