/*
 * Loads the Learn queue for the view model's current source. It either hands the callback a LEARN
 * study session or, when the queue is empty, reselects the group with a status message.
 */
package app.deck.ui

import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.SessionScope
import kotlin.coroutines.Continuation
import com.dorverel.wordedge.data.model.StudyMode
import com.dorverel.wordedge.data.model.StudySession
import app.remote.WordEdgeRepository

/**
 * Starts Learn for the selected scope, or shows a message when every word has been started.
 */
internal class StartLearnSession(
    private val viewModel: CardListViewModel,
    private val callback: (OpenStudy) -> Any?,
    private val title: String,
    private val dialect: String,
) : suspend () -> Unit {
    // Java callers pass a trailing continuation, which is unused.
    constructor(viewModel: CardListViewModel, callback: (OpenStudy) -> Any?, title: String, dialect: String, completion: Continuation<*>?) :
        this(viewModel, callback, title, dialect)

    override suspend fun invoke() {
        // The L1 language is resolved here for the queue, and resolved again below for the
        // session's gloss language; each call goes to the account store separately.
        val queue = viewModel.deckRepository.loadLearnSession(
            SessionScope.of(viewModel.requireSource()),
            viewModel.accountStore.resolveL1Language(),
        )

        if (queue.isEmpty()) {
            viewModel.selectGroup(viewModel.context.getString(R.string.node_every_word_started))
        } else {
            // The callback's return value is ignored.
            callback(
                OpenStudy(
                    StudySession(
                        mode = StudyMode.LEARN,
                        title = title,
                        cards = queue,
                        dialect = dialect,
                        glossLang = viewModel.accountStore.resolveL1Language(),
                    ),
                ),
            )
        }
    }
}
