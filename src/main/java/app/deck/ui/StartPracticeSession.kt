package app.deck.ui

import app.locale.toLocaleTag
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.PracticeSession
import com.dorverel.wordedge.data.model.SessionScope

/**
 * Starts a practice session for the selected scope, or shows a message when nothing can be scored.
 */
internal class StartPracticeSession(
    private val viewModel: CardListViewModel,
    private val callback: (OpenPractice) -> Unit,
    private val groupId: String?,
    private val sourceId: String,
) {
    suspend operator fun invoke() {
        // The scope is built once from the selected source.
        val scope = SessionScope.of(viewModel.requireSource())
        val queue = viewModel.deckRepository.loadPronunciationSession(
            scope,
        )

        // The callback only runs when there is at least one card to practise.
        if (queue.isEmpty()) {
            viewModel.selectGroup(viewModel.context.getString(R.string.node_nothing_scorable))
        } else {
            callback(
                OpenPractice(
                    PracticeSession(
                        title = viewModel.context.getString(R.string.session_pronunciation),
                        cards = queue,
                        dialect = viewModel.accountStore.resolveDialect() ?: "en".toLocaleTag(),
                    ),
                ),
            )
        }
    }
}
