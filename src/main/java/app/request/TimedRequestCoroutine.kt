package app.request

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Runs [spec] on a copy of the holder's current state and returns that state with a result code:
 * 1 when the callback set the flag during the run, 2 otherwise. The holder's run is finished both
 * on return and on cancellation.
 */
internal suspend fun RequestHolder.timedRequestCoroutine(
    run: Any?,
    spec: RequestSpec,
    startTime: Long,
    callback: (Any?) -> Unit,
): RequestOutcome {
    try {
        // The holder's state is updated before the snapshot, so endState starts from the converted
        // run value.
        state.vector = converter.toVector(run)
        target.value = spec.target
        running.value = true

        val snapshot = state
        val value = snapshot.valueState.value
        val vector = RequestExecutor.copyVector(snapshot.vector)
        val time = snapshot.time
        val active = snapshot.active
        val endState = RequestState(snapshot.converter, value, vector, time, Long.MIN_VALUE, active)
        val flagged = Ref.BooleanRef()
        RequestExecutor.execute(endState, spec, startTime, RequestCallback(this, endState, callback, flagged, 2))
        val code = if (flagged.element) 1 else 2
        finished()
        return RequestOutcome(code, endState)
    } catch (e: CancellationException) {
        finished()
        throw e
    }
}
