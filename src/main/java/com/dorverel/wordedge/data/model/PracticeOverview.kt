package com.dorverel.wordedge.data.model

/** The practice screen's summary: how big the deck is, and the deck it belongs to (null when none). */
data class PracticeOverview(
    val language: String,
    val counts: PracticeCardCounts,
    val deckId: String?,
    /** Today's progress against the daily goal, if any. */
    val goal: PracticeGoal? = null,
)
