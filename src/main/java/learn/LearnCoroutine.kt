package learn

import app.practice.toSenseEntry
import app.review.LearnPlayerState
import app.review.LearnViewModel
import com.dorverel.wordedge.data.model.Card
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 6, started on the first flip of a new card: fetches the card's sense in the session's gloss language and
 * keeps it in the learn state's content under the card id; a card whose sense cannot be had is marked unavailable.
 */
class LearnCoroutine(
    private val viewModel: LearnViewModel,
    private val card: Card,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        val stateSource = viewModel.stateSource
        val language = viewModel.session.glossLang
        val content = try {
            val senseId = card.senseId ?: throw IllegalStateException("no sense")
            toSenseEntry(viewModel.dictionary.fetchSense(senseId, language).sense, language)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        while (true) {
            val s = stateSource.value as LearnPlayerState
            val next = if (content != null) {
                LearnPlayerState.`copy$default`(s, null, 0, false, null, null, null, s.content + (card.id to content), null, null, 447)
            } else {
                LearnPlayerState.`copy$default`(s, null, 0, false, null, null, null, null, LinkedHashSet(s.unavailable + card.id), null, 383)
            }
            if (stateSource.compareAndSet(s, next)) break
        }
    }
}
