package app.remote

import kotlinx.coroutines.CoroutineScope

// Suspend lambda that runs one of two [WordScoreRepository] operations on
// [argument], chosen by [variant], and returns its result.
internal class StringArgSuspendLambda(
    private val variant: Int,
    private val repository: WordScoreRepository,
    private val argument: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            // Only 0 selects pollScore; every other variant value, negatives included, falls
            // through to awaitEvent.
            0 -> repository.pollScore(argument)
            else -> repository.awaitEvent(argument)
        }
}
