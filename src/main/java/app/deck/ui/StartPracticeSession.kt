/*
 * Loads a pronunciation queue for the current source and passes it to the callback as a practice
 * session, or reselects the group with a status message when the queue comes back empty.
 */
package app.deck.ui

import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.PracticeSession
import com.dorverel.wordedge.data.model.SessionScope
import kotlin.coroutines.Continuation
import app.remote.WordEdgeRepository

/**
 * Starts a practice session for the selected scope, or shows a message when nothing can be scored.
 */
internal class StartPracticeSession(
    private val viewModel: CardListViewModel,
    private val callback: (OpenPractice) -> Any?,
    private val title: String,
    private val dialect: String,
) : suspend () -> Unit {
    // Java callers pass a trailing continuation, which is unused.
    constructor(viewModel: CardListViewModel, callback: (OpenPractice) -> Any?, title: String, dialect: String, completion: Continuation<*>?) :
        this(viewModel, callback, title, dialect)

    override suspend fun invoke() {
        // Built from the view model's source at the time of invocation, not at construction.
        val scope = SessionScope.of(viewModel.requireSource())
        val queue = viewModel.deckRepository.loadPronunciationSession(
            scope,
        )

        if (queue.isEmpty()) {
            viewModel.selectGroup(viewModel.context.getString(R.string.node_nothing_scorable))
        } else {
            // Unlike Learn, this session carries no mode and no gloss language, and the callback's
            // result is discarded.
            callback(
                OpenPractice(
                    PracticeSession(
                        title = title,
                        cards = queue,
                        dialect = dialect,
                    ),
                ),
            )
        }
    }
}
