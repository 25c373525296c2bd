package learn

import app.review.LearnViewModel
import com.dorverel.wordedge.data.model.Card
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 6, started on the first flip of a new card: introduces the card on the server (it leaves "new" and counts
 * towards today's goal) through the repository's introduce call (unretireCard), which marks the deck changed.
 * A failed call forgets the card in examplesShown, so a later flip tries again.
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
        try {
            viewModel.deckRepository.unretireCard(card.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.examplesShown.remove(card.id)
        }
    }
}
