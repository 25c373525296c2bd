package com.dorverel.wordedge.data.model

import java.util.UUID

/**
 * A practice queue the player reads term-by-term, with a title and a [dialect].
 * [answersReviewItem] tells whether the session answers review items.
 */
data class PracticeSession(
    val title: String,
    val subjects: List<PracticeSubject>,
    val dialect: String,
    val answersReviewItem: Boolean = false,
    val id: String = UUID.randomUUID().toString()
) {
    /** A session built straight from its [cards] via [PracticeSubject.of]. */
    constructor(title: String, cards: List<Card>, dialect: String, answersReviewItem: Boolean = false) : this(
        title = title,
        subjects = cards.map(PracticeSubject::of),
        dialect = dialect,
        answersReviewItem = answersReviewItem
    )
}
