package app.deck.ui

import app.locale.toLocaleTag
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.SessionScope
import com.dorverel.wordedge.data.model.StudyMode
import com.dorverel.wordedge.data.model.StudySession

/**
 * Starts Learn for the selected scope, or shows a message when every word has been started.
 */
internal class StartLearnSession(
    private val viewModel: CardListViewModel,
    private val callback: (OpenStudy) -> Unit,
    private val groupId: String?,
    private val sourceId: String,
) {
    suspend operator fun invoke() {
        // The queue covers the selected source for the current account.
        val queue = viewModel.deckRepository.loadLearnSession(
            SessionScope.of(viewModel.requireSource()),
            viewModel.accountStore.resolveL1Language(),
        )

        // An empty queue shows a message instead of opening a session with no cards.
        if (queue.isEmpty()) {
            viewModel.selectGroup(viewModel.context.getString(R.string.node_every_word_started))
        } else {
            callback(
                OpenStudy(
                    StudySession(
                        mode = StudyMode.LEARN,
                        title = viewModel.context.getString(R.string.session_learn),
                        cards = queue,
                        dialect = viewModel.accountStore.resolveDialect() ?: "en".toLocaleTag(),
                        glossLang = viewModel.accountStore.resolveL1Language(),
                    ),
                ),
            )
        }
    }
}
