package app.remote

/** The result of whichever score waiter finished first (kind 2), as it came. */
class ScoreResultTask(private val kind: Int, completion: Any?, private val index: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = result
}
