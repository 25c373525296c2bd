package com.dorverel.wordedge.data.model

/** Counts of a deck's practice cards, split by learning stage. */
data class PracticeCardCounts(
    val total: Int,
    val new: Int,
    val learning: Int,
    val reviewing: Int,
    val mastered: Int,
    val dueNow: Int
) {
    /** Returns a copy with [delta] added to the total and to each count that [card] falls under. */
    fun adjusted(card: Card, delta: Int): PracticeCardCounts = copy(
        total = total + delta,
        new = new + if (card.status == CardStatus.NEW) delta else 0,
        learning = learning + if (card.status == CardStatus.LEARNING) delta else 0,
        reviewing = reviewing + if (card.status == CardStatus.REVIEWING) delta else 0,
        mastered = mastered + if (card.status == CardStatus.MASTERED) delta else 0,
        dueNow = dueNow + if (card.isDue()) delta else 0
    )

    companion object {
        // Starting point for tallies, with every count at zero. adjusted(card, 1) on a due NEW
        // card gives total 1, new 1, dueNow 1, and the rest 0. dueNow overlaps the stage counts.
        val EMPTY = PracticeCardCounts(total = 0, new = 0, learning = 0, reviewing = 0, mastered = 0, dueNow = 0)
    }
}
