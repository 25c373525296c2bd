package data

/** A test on a flow's values (kind 2): whether a recomposer's state is shutting down or shut down. */
class FlowPredicate(private val kind: Int, completion: Any?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as t0.h1_2) <= t0.h1_2.ShuttingDown
}
