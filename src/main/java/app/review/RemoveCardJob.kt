package app.review

import android.content.Context
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.remote.NetworkException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Requests [card] from the repository by its id. On success, drops the card at [index] from the learn
 * state together with its id in the flipped set and the content map; when no card is left, the deck is
 * marked done. On failure, the error message is shown instead.
 */
class RemoveCardJob(
	private val viewModel: LearnViewModel,
	private val card: Card,
	private val index: Int,
	completion: Continuation<*>?,
) : va.e_2 {
	// Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
	override fun invoke(scope: Any?, completion: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

	suspend fun run() {
		val stateSource = viewModel.stateSource
		val context: Context = viewModel.context
		val id = card.id
		try {
			// The returned card is unused. Only success or failure decides the path.
			viewModel.deckRepository.retireCard(id)
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			while (true) {
				val t = stateSource.value as LearnPlayerState
				val msg = if (e is NetworkException) e.displayMessage(context) else (e.message ?: context.getString(
					R.string.error_generic))
                if (stateSource.compareAndSet(t, LearnPlayerState.`copy$default`(t, null, 0, false, null, null, null, null, null, msg, 255))) break
			}
			// explaining is cleared on both the failure and the success path.
			viewModel.explaining = false
			return
		}
		while (true) {
			val t = stateSource.value as LearnPlayerState
			val list = ArrayList(t.cards.filterIndexed { i, _ -> i != index })
			var b = t.index
			// Example: removing card 1 while at index 3 moves to 2, so the same card stays
			// current. Removing the current card keeps the index, which is clamped to the last
			// card when past the end.
			if (index < b) b--
			var c = t.done
			if (list.isEmpty()) c = true
			else if (b >= list.size) b = list.lastIndex
			val map = t.content.toMutableMap()
			map.remove(id)
			val contentMap = when (map.size) {
				0 -> emptyMap()
				1 -> map.toMap()
				else -> map
			}
			val next = LearnPlayerState.`copy$default`(t, list, b, c, LinkedHashSet(t.flipped - id), null, null, contentMap, null, null, 176)
			if (stateSource.compareAndSet(t, next)) break
		}
		viewModel.explaining = false
	}
}
