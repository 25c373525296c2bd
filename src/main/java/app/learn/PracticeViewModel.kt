/*
 * Holds the Learn screen's practice overview state and builds practice and study sessions for the
 * current deck. loadOverview fills in counts, deck id, language and goal from the repository, and
 * finishLoad then sets the status to the overview or to an error. Both session builders need the
 * deck id from an earlier load. They use the mode field as a busy marker: a build is refused while
 * another has set a mode, and the finally block clears it whether cards load, come back empty or
 * the loader throws.
 */
package app.learn

import android.content.Context
import androidx.lifecycle.ViewModel
import app.deck.ui.SessionMode
import app.remote.AtomicCounter
import app.remote.AuthSessionManager
import app.remote.UserSessionManager
import app.remote.WordEdgeRepository
import app.support.AppHelpers
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.Card
import com.dorverel.wordedge.data.model.PracticeSession
import com.dorverel.wordedge.data.model.SessionScope
import com.dorverel.wordedge.data.model.StudyMode
import com.dorverel.wordedge.data.model.StudySession
import com.dorverel.wordedge.data.remote.NetworkException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import learn.LearnContent
import learn.LearnContentError

internal class PracticeViewModel(
    val deckRepository: WordEdgeRepository,
    private val accountStore: UserSessionManager,
    private val deckChanges: AtomicCounter,
    sessionStore: AuthSessionManager,
    val context: Context,
) : ViewModel() {
    /**
     * Status starts at the shared default, and every data field stays null until loadOverview
     * fills it.
     */
    private val overviewState =
        MutableStateFlow(
            PracticeState(
                status = PracticeStateDefaults.initialStatus,
                counts = null,
                deckId = null,
                language = null,
                goal = null,
                mode = null,
            )
        )
    val overview = overviewState.asStateFlow()
    /**
     * Exposes the signed-in flow under the same name as the constructor parameter, but
     * initializers in the class body, such as authManager, still see the parameter itself.
     */
    val sessionStore = sessionStore.isSignedInState
    val accountFlow = accountStore.profileFlow
    private var lastCount = 0

    suspend fun loadOverview() {
        // The counter is read before the fetch, so lastCount holds the value seen when this load
        // started.
        val current = deckChanges.counts.value
        val overview = deckRepository.getPracticeOverview()
        overviewState.update {
            it.copy(
                counts = overview.counts,
                deckId = overview.deckId,
                language = overview.language,
                goal = overview.goal,
            )
        }
        lastCount = current
    }

    suspend fun buildPronunciationSession(): PracticeSession? {
        // Without a loaded deck there is nothing to scope the session to, so null is returned
        // before any mode is set.
        val deckId = overviewState.value.deckId ?: return null
        if (overviewState.value.mode != null) return null
        overviewState.update { it.copy(mode = SessionMode.PRONUNCIATION) }
        return try {
            val cards =
                runCatching {
                    deckRepository.loadPronunciationSession(SessionScope.Deck(deckId))
                }.getOrNull()
            if (cards.isNullOrEmpty()) {
                null
            } else {
                PracticeSession(
                    context.getString(R.string.session_pronunciation),
                    cards,
                    accountStore.resolveDialect()
                        ?: AppHelpers.toLocaleTag(overviewState.value.language ?: "en"),
                )
            }
        } finally {
            overviewState.update { it.copy(mode = null) }
        }
    }

    suspend fun buildStudySession(
        mode: StudyMode,
        sessionMode: SessionMode,
        label: String,
        loader: suspend (SessionScope.Deck, String?) -> List<Card>?,
    ): StudySession? {
        val deckId = overviewState.value.deckId ?: return null
        // The same busy check as the pronunciation build, so a study build is also refused while a
        // pronunciation build runs.
        if (overviewState.value.mode != null) return null
        overviewState.update { it.copy(mode = sessionMode) }
        return try {
            // The loader gets the deck scope and the learner's first language, which may be null.
            val cards = runCatching { loader(SessionScope.Deck(deckId), accountStore.resolveL1Language()) }.getOrNull()
            if (cards.isNullOrEmpty()) {
                null
            } else {
                StudySession(
                    mode,
                    label,
                    cards,
                    accountStore.resolveDialect()
                        ?: AppHelpers.toLocaleTag(overviewState.value.language ?: "en"),
                    accountStore.resolveL1Language(),
                )
            }
        } finally {
            overviewState.update { it.copy(mode = null) }
        }
    }

    /** After a load: the overview, or the failure's message in its place. */
    fun finishLoad(error: Exception?) {
        val status = if (error == null) {
            LearnContent.Overview
        } else {
            // Only a NetworkException supplies its own message; any other exception shows the
            // generic string.
            LearnContentError(if (error is NetworkException) error.displayMessage(context) else context.getString(R.string.error_generic))
        }
        overviewState.update { it.copy(status = status) }
    }

    /** The sign-in host: the Learn screen's sign-in and sign-up actions go through it. */
    @JvmField val authManager = sessionStore
}
