package learn

import app.deck.ui.SessionMode
import app.learn.PracticeViewModel
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.StudyMode
import kotlinx.coroutines.launch

/**
 * The Learn tab's session buttons: kind 0 builds a review session, kind 1 a pronunciation session, kind 2 a session
 * of new words; a built session is handed to onSession (none while another build runs or the deck has no cards).
 */
internal class LearnActionLambda(
    private val scope: kb.c_2,
    private val viewModel: PracticeViewModel,
    private val onSession: va.c_2,
    private val kind: Int,
) : va.a_2 {
    override fun a(): Any? {
        scope.launch {
            val session = when (kind) {
                0 -> viewModel.buildStudySession(
                    StudyMode.REVIEW, SessionMode.REVIEW, viewModel.context.getString(R.string.session_review),
                ) { deck, language -> viewModel.deckRepository.loadReviewSession(deck, language) }
                1 -> viewModel.buildPronunciationSession()
                else -> viewModel.buildStudySession(
                    StudyMode.LEARN, SessionMode.LEARN, viewModel.context.getString(R.string.session_learn_new_words),
                ) { deck, language -> viewModel.deckRepository.loadLearnSession(deck, language) }
            }
            if (session != null) onSession.invoke(session)
        }
        return ha.q_2.a
    }
}
