// Stands in for kotlinx.coroutines.Job under its short name: d(cause) is cancel(cause).
package fb

import kotlinx.coroutines.CancellationException

interface k1_2 : coroutines.Job {
    fun d(cause: CancellationException?) = cancel(cause)
}
