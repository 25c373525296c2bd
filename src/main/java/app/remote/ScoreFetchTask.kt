package app.remote

import kotlinx.coroutines.CoroutineScope

/** Waits for the score of a scoring request: kind 1 by the socket's pushed event, 0 by polling. */
class ScoreFetchTask(
    private val repository: WordScoreRepository,
    private val requestId: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 1) repository.awaitEvent(requestId) else repository.pollScore(requestId)
}
