// Stands in for Compose animation-core's Animatable machinery under invented names: RequestHolder the Animatable, RequestSpec an
// Animation, RequestState an AnimationState, RequestExecutor the frame loop, RequestCallback its per-frame block, RequestOutcome
// an AnimationResult. Views draw no frames, so a run ends at once on the spec's target.
package app.request

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Ref

interface RequestConverter {
    fun toVector(value: Any?): Any?
}

class RequestState(
    @JvmField val converter: RequestConverter,
    value: Any?,
    @JvmField var vector: Any?,
    @JvmField var time: Long,
    @JvmField var finishedTime: Long,
    @JvmField var active: Boolean,
) {
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(value)
}

class RequestHolder(@JvmField val converter: RequestConverter, initialValue: Any?) {
    @JvmField var state = RequestState(converter, initialValue, converter.toVector(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val target: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val running: MutableState<Boolean> = mutableStateOf(false)

    fun finished() {
        state.active = false
        running.value = false
    }
}

class RequestSpec(@JvmField val target: Any?)

class RequestOutcome(@JvmField val code: Int, @JvmField val state: RequestState)

/** The block run on each frame: the holder takes the frame's state, then the caller's callback sees the holder. */
class RequestCallback(
    private val holder: RequestHolder,
    private val endState: RequestState,
    private val callback: (Any?) -> Unit,
    private val flagged: Ref.BooleanRef,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        holder.state.valueState.value = endState.valueState.value
        holder.state.vector = endState.vector
        callback(holder)
    }
}

object RequestExecutor {
    @JvmStatic fun copyVector(vector: Any?): Any? = vector

    /** Runs the spec from startTime: the state lands on the target in one frame. */
    @JvmStatic fun execute(state: RequestState, spec: RequestSpec, startTime: Long, frame: (Any?) -> Unit) {
        state.valueState.value = spec.target
        state.vector = state.converter.toVector(spec.target)
        state.time = startTime
        state.finishedTime = startTime
        state.active = false
        frame(state)
    }
}
