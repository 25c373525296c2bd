package app.deck.ui

import com.dorverel.wordedge.data.model.SessionScope
import com.dorverel.wordedge.data.model.StudyMode
import com.dorverel.wordedge.data.model.StudySession
import kotlin.coroutines.Continuation

/**
 * Starts Review for the selected scope, or reports SessionClosed (the nothing-to-review dialog)
 * when no card is due.
 */
internal class StartReviewSession(
    private val viewModel: CardListViewModel,
    private val callback: (SessionEvent) -> Any?,
    private val title: String,
    private val dialect: String,
) : suspend () -> Unit {
    // Java callers pass a trailing continuation, which is unused.
    constructor(viewModel: CardListViewModel, callback: (SessionEvent) -> Any?, title: String, dialect: String, completion: Continuation<*>?) :
        this(viewModel, callback, title, dialect)

    override suspend fun invoke() {
        val glossLang = viewModel.accountStore.resolveL1Language()
        val queue = viewModel.deckRepository.loadReviewSession(SessionScope.of(viewModel.requireSource()), glossLang)
        callback(
            if (queue.isEmpty()) {
                SessionClosed.INSTANCE
            } else {
                OpenStudy(StudySession(StudyMode.REVIEW, title, queue, dialect, glossLang))
            },
        )
    }
}
