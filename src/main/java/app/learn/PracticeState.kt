package app.learn

import app.deck.ui.SessionMode
import com.dorverel.wordedge.data.model.PracticeCardCounts
import com.dorverel.wordedge.data.model.PracticeGoal
import learn.LearnContent

/** The Learn tab's overview; a non-null mode marks a session being built. */
data class PracticeState(
    val status: LearnContent,
    val counts: PracticeCardCounts?,
    val deckId: String?,
    val language: String?,
    val goal: PracticeGoal?,
    val mode: SessionMode?,
)

object PracticeStateDefaults {
    val initialStatus: LearnContent = LearnContent.Overview
}
