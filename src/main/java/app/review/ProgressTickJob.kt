package app.review

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.onboarding.ScreenContentLambda2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animates [update] to the value computed from the current card index of [_state] and [indicator].
 */
class ProgressTickJob(
	private val update: Animatable<Float, AnimationVector1D>,
	private val _state: LearnPlayerState,
	private val progress: t.x0_2,
	private val indicator: Float,
	completion: Continuation<*>?,
	kind: Int,
) : va.e_2 {
	// Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
	override fun invoke(scope: Any?, completion: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

	suspend fun run() {
		// Starting another animation on update cancels this one, so only the latest index's target
		// is reached.
		@Suppress("UNCHECKED_CAST")
		update.animateTo(ScreenContentLambda2.computeSpacing(_state.index, indicator), progress as AnimationSpec<Float>)
	}
}
