package app.deck.ui

import app.helpers.AppHelpers
import app.onboarding3.FeedbackViewModel
import com.dorverel.wordedge.data.model.Deck
import com.dorverel.wordedge.data.remote.dto.FeedbackCategory
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Actions launched from app.onboarding.PracticeActions, chosen by kind: 0 picks a deck, 1 refreshes
 * a card list and 12 the Learn tab while the state reads true, 15 sends the feedback form.
 */
class DeckActionBlock(
    private val target: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            0 -> (target as DeckViewModel).selectDeck(arg as Deck)
            1 -> {
                val loading = arg as t0.s0_2
                loading.value = true
                (target as CardListViewModel).refresh()
                loading.value = false
            }
            12 -> {
                val refreshing = arg as t0.s0_2
                val viewModel = target as app.learn.PracticeViewModel
                refreshing.value = true
                try {
                    viewModel.loadOverview()
                    viewModel.finishLoad(null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.finishLoad(e)
                } finally {
                    refreshing.value = false
                }
            }
            else -> sendFeedback(target as FeedbackViewModel, arg as va.a_2)
        }
    }

    // A blank email is sent as null; onDone runs only after the feedback was sent.
    private suspend fun sendFeedback(viewModel: FeedbackViewModel, onDone: va.a_2) {
        try {
            val email = (viewModel.email.value as String).trim().takeIf { it.isNotEmpty() }
            viewModel.accountRepository.submitFeedback(viewModel.category.value as FeedbackCategory, email, (viewModel.message.value as String).trim())
            onDone.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = AppHelpers.toDisplayMessage(e, viewModel.context)
        } finally {
            viewModel.setSending(false)
        }
    }
}
