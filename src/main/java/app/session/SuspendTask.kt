package app.session

import app.deck.ui.GroupViewModel
import app.onboarding.CuratedListViewModel
import app.onboarding.CuratedState
import app.onboarding.CuratedViewModel
import app.remote.setCardSense
import app.review.ActionDispatcher
import app.review.ReviewViewModel
import app.theme.ColorPalette
import app.ui.compose.ToastMessage

import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.CuratedListEntry
import com.dorverel.wordedge.data.remote.NetworkException

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspending bodies of several screens and components in one class: [kind] picks the body
 * that [invoke] runs, and the other properties hold the values that body works on.
 */
class SuspendTask : va.e_2 {
    /**
     * Fixed when the object is built; each constructor stores its arguments in the slots its
     * kind's body reads back.
     */
    val kind: Int
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    val fifth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    // Java callers pass a trailing continuation, before the kind where there is one.
    internal constructor(viewModel: CuratedListViewModel, completion: Continuation<*>?) {
        kind = 6
        fifth = viewModel
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, fifth, kind)

    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(second = second, third = third, fourth = fourth, fifth = fifth, kind = kind)

    // Java launches this as a suspend lambda: (scope, continuation); the constructors' continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Runs the body picked by kind; any kind without its own case, such as the 14 the review view
     * model passes, runs the else body.
     */
    suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            5 -> {
                val viewModel = first as CuratedViewModel
                val context = viewModel.context
                val state = viewModel.stateFlow as MutableStateFlow<CuratedState>
                // Items from the loaded page are appended and page moves up by one, e.g. a request
                // for page 2 of 50 items leaves page at 3.
                state.update { CuratedState(it.entries, it.nextPage, it.hasMore, true, it.failure) }
                try {
                    val detail = viewModel.repository.fetchCuratedListDetail(
                        second as String,
                        third as String,
                        fourth as String,
                        (fifth as CuratedState).nextPage,
                        50,
                    )
                    state.update { current ->
                        CuratedState(
                            current.entries as List<CuratedListEntry> + detail.items.content,
                            current.nextPage + 1,
                            detail.items.hasNextPage,
                            false,
                            null,
                        )
                    }
                } catch (e: Exception) {
                    val message = if (e is NetworkException) {
                        e.displayMessage(context)
                    } else {
                        // Non-network exceptions without a message fall back to the generic error
                        // text.
                        e.message ?: context.getString(R.string.error_generic)
                    }
                    // A failure stops paging through hasNextPage and keeps the loaded items and
                    // page.
                    state.update { CuratedState.copy(it, false, message, 0) }
                }
                Unit
            }
            6 -> {
                (fifth as CuratedListViewModel).loadLists()
                Unit
            }
            7 -> {
                val viewModel = second as GroupViewModel
                // Debounce before searching
                delay(300L)
                try {
                    viewModel.hits.value = viewModel.dictionary.fetchHeadwords(third as String, fourth as String)
                    // Loading is cleared on both success and failure.
                    viewModel.setLoading(false)
                } catch (e: Exception) {
                    viewModel.error.value = (fifth as (Exception) -> String)(e)
                    viewModel.setLoading(false)
                }
                Unit
            }
            else -> updatePriority()
        }
    }

    private suspend fun updatePriority(): Any? {
        val previous = fourth as String?
        val cardId = second as String
        val viewModel = first as ReviewViewModel
        val errorCount = viewModel.attemptCount
        val snackbar = viewModel.reviewResult
        val context = viewModel.context
        try {
            viewModel.decks.setCardSense(cardId, third as String)
            val text = context.getString(R.string.priority_toast)
            // Undo is offered only when a previous priority is known.
            val undoLabel = if (previous != null) context.getString(R.string.action_undo) else null
            val undo = if (previous != null) ActionDispatcher(viewModel, cardId, previous, 1) else null
            snackbar.value = ToastMessage(text, 0L, undoLabel, undo, 2)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed save restores the earlier priority and counts the error.
            viewModel.lastWord.value = fifth as String?
            errorCount.intValue = errorCount.intValue + 1
            val message = if (e is NetworkException) {
                e.displayMessage(context)
            } else {
                e.message ?: context.getString(R.string.error_generic)
            }
            snackbar.value = ToastMessage(message, ColorPalette.crimson, null, null, 12)
        } finally {
            // Busy is cleared after success, failure and cancellation.
            viewModel.setSubmitting(false)
        }
        return Unit
    }
}
