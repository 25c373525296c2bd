package app.coroutine2

import app.deck.ui.DeckViewModel
import app.dictionary.ui.DictionaryViewModel2
import app.dictionary.ui.FailedState
import app.dictionary.ui.LoadedState
import app.dictionary.ui.LoadingState
import app.review.ReviewViewModel
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.DeckGroup
import com.dorverel.wordedge.data.model.DictionaryEntry
import com.dorverel.wordedge.data.remote.NetworkException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one of several suspend jobs chosen by variant; what first, second, third and fourth hold
 * depends on that variant, and each branch casts them to the types it expects. Any variant
 * without its own case, such as the 17 the review screens pass, runs the else body.
 */
class SuspendTask(
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int,
) : va.e_2 {

    // Java callers pass a trailing continuation before the variant.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(first, second, third, fourth, variant)

    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(null, second, third, fourth, variant)

    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int) :
        this(null, null, third, fourth, variant)

    // Java launches this as a suspend lambda: (scope, continuation); the constructors' continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run(input: Any?): Any? {
        when (variant) {
            7 -> {
                val group: DeckGroup? = (first as DeckViewModel).createGroup(second as String, third as String?)
                // fourth may be null, and the callback only runs when a group was found.
                if (group != null) {
                    (fourth as ((DeckGroup) -> Any?)?)?.invoke(group)
                }
                return Unit
            }
            10 -> {
                val viewModel = third as DictionaryViewModel2
                val context = viewModel.context
                val settings = viewModel.sessionManager
                // Loading is shown before the settings load, so a slow ensureLoaded also appears
                // as loading.
                viewModel.uiState.value = LoadingState
                settings.ensureLoaded()
                val result = try {
                    val entry: DictionaryEntry = viewModel.dictionary.fetchEntry(
                        fourth as String,
                        settings.resolveL1Language(),
                    )
                    LoadedState(entry)
                } catch (e: Exception) {
                    // Network errors get their own message. Other errors use their message, or the
                    // generic string when the message is null.
                    val message = if (e is NetworkException) {
                        e.displayMessage(context)
                    } else {
                        e.message ?: context.getString(R.string.error_generic)
                    }
                    FailedState(message)
                }
                viewModel.uiState.value = result
                return Unit
            }
            else -> {
                val viewModel = second as ReviewViewModel
                val context = viewModel.context
                val errorMessage = viewModel.errorMessage
                errorMessage.value = null
                try {
                    val entry: DictionaryEntry = viewModel.dictionary.fetchEntry(third as String, fourth as String)
                    viewModel.answerState.value = entry
                } catch (e: Exception) {
                    val message = if (e is NetworkException) {
                        e.displayMessage(context)
                    } else {
                        e.message ?: context.getString(R.string.error_generic)
                    }
                    errorMessage.value = message
                }
                return Unit
            }
        }
    }
}
