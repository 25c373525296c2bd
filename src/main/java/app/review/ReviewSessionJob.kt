package app.review

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.screens.ActionLambda
import com.dorverel.wordedge.data.model.MultiplexedLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.AnimationSpec

/**
 * Pointer-input block of the card stack: builds the gesture callbacks and hands them to the gesture detector.
 */
class ReviewSessionJob(
	private val stateHolder: Animatable<Float, AnimationVector1D>,
	private val stateFlow: t0.v0_2,
	private val otherStateFlow: t0.v0_2,
	private val owner: LearnViewModel,
	private val scope: kb.c_2,
	private val scale: Float,
	private val counterOutput: t.x0_2,
	private val settings: LearnPlayerState,
	private val dimensions: y2.b_2,
	completion: Continuation<*>?,
) : va.e_2 {
	// Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
	override fun invoke(scope: Any?, completion: Any?): Any? =
		suspend { run(scope as x1.y_2) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

	/**
	 * Each run builds new callbacks from the current constructor values. They all share
	 * stateHolder, stateFlow and otherStateFlow, so their updates act on the same states.
	 */
	suspend fun run(g: x1.y_2) {
		val b = MultiplexedLambda(stateHolder, stateFlow, otherStateFlow, 11)
		val q = SwipeNavigator(owner, scope, stateFlow, scale, stateHolder, counterOutput)
		val r = LearnStartTask(scope, stateHolder, settings, counterOutput, scale)
		val o0 = ActionLambda(settings, scope, stateFlow, dimensions, stateHolder, otherStateFlow)
		pb.t_2.l(g, w.w_2(b, o0, q, r, null))
	}
}
