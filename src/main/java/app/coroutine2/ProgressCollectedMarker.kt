package app.coroutine2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Marks that the progress flow was collected to its end (kind 0): the back handler checks it afterwards. */
class ProgressCollectedMarker(
    private val collected: Ref.BooleanRef,
    completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
