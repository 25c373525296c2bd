package app.review

import android.content.Context
import android.content.SharedPreferences
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.AnswerResult
import com.dorverel.wordedge.data.model.ReviewAnswer
import com.dorverel.wordedge.data.model.ReviewItem
import com.dorverel.wordedge.data.model.ReviewItemType
import com.dorverel.wordedge.data.model.StudySession
import com.dorverel.wordedge.data.remote.NetworkException
import com.dorverel.wordedge.data.remote.ApiErrorKt
import app.remote.WordEdgeRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Submits the learner's answer to the repository and folds the result into the review state.
 * The correct count grows by one only when the answer is marked correct, and a correct answer is
 * signalled on the answer channel. On failure, the phase is reset, the selection is released and the
 * error message is shown; for error codes that make the card unanswerable, the card is counted as
 * skipped and removed.
 */
class SubmitAnswerJob(
	private val viewModel: ReviewViewModel2,
	private val cardState: ReviewQuestion,
	private val item: ReviewItem,
	private val type: ReviewItemType,
	private val card: ReviewAnswer,
	private val answer: Int,
	completion: Continuation<*>?,
) : va.e_2 {
	// Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
	override fun invoke(scope: Any?, completion: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

	suspend fun run() {
		val deckRepository: WordEdgeRepository = viewModel.deckRepository
		val stateSource = viewModel.stateSource
		val context: Context = viewModel.context
		try {
			val initialSession: StudySession = viewModel.session
			val degree = initialSession.glossLang.orEmpty()
			// If this throws, the miss streak is left untouched and only the catch block changes
			// state.
			val verdict: AnswerResult = deckRepository.submitReview(cardState.card, item, type, card, answer, degree)
			var pronunciationPrompted = false
			if (cardState.isPronunciation()) {
				val prefs: SharedPreferences = viewModel.pronunciationNudge.prefs
				// A correct pronunciation answer clears the miss streak; three misses in a row raise the prompt and reset it.
				if (verdict.correct) {
					prefs.edit().putInt("pronMissStreak", 0).apply()
				} else {
					// Misses store 1 and then 2. The third miss stores 0 and raises the prompt.
					val streak = prefs.getInt("pronMissStreak", 0) + 1
					val tryPassage = streak >= 3
					prefs.edit().putInt("pronMissStreak", if (tryPassage) 0 else streak).apply()
					pronunciationPrompted = tryPassage
				}
			}
			// Compare-and-set retries from a fresh value whenever another writer changed the state
			// in between, so no concurrent update is lost.
			while (true) {
				val s = stateSource.value as ReviewPlayerState
				val next = ReviewPlayerState.`copy$default`(s, null, 0, AnsweredState(verdict),
					s.correctCount + if (verdict.correct) 1 else 0, false, null, 0, 0, 0, null, pronunciationPrompted, 1011)
				if (stateSource.compareAndSet(s, next)) break
			}
			// Incorrect answers end here without sending anything.
			if (!verdict.correct) return
			// Only correct answers are signalled on the answer channel.
			viewModel.answerChannel.send(Unit)
		} catch (e: Exception) {
			while (true) {
				val s = stateSource.value as ReviewPlayerState
				// The message comes from NetworkException's display text first, then the exception
				// message, then the generic string.
				val msg = if (e is NetworkException) e.displayMessage(context) else (e.message ?: context.getString(
					R.string.error_generic))
				val next = ReviewPlayerState.`copy$default`(s, null, 0, ContentState, 0, false, null, 0, 0, 0, msg, false, 1499)
				if (stateSource.compareAndSet(s, next)) break
			}
			val code = ApiErrorKt.getApiErrorCode(e)
			// For these codes the card cannot be answered. The skip is written in a second
			// compare-and-set after the error state, so the two changes are separate updates.
			if (code in listOf("card_already_answered", "item_not_gradable", "sense_not_in_cover_set", "card_not_found")) {
				while (true) {
					val s = stateSource.value as ReviewPlayerState
					if (stateSource.compareAndSet(s, ReviewPlayerState.`copy$default`(s, null, 0, null, 0, false, null, s.skipped + 1, 0, 0, null, false, 1983))) break
				}
				viewModel.removeCurrentQuestion()
			}
		}
	}
}
