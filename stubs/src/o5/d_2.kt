// Stands in for WorkManager's constraint controller (short name): b(spec) whether the work has this constraint, c(constraints) the
// flow of its state.
package o5

import kotlinx.coroutines.flow.Flow

interface d_2 {
    fun b(spec: r5.p_2): Boolean

    fun c(constraints: i5.d_2): Flow<Any?>
}
