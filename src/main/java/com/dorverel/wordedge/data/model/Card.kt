/*
 * Holds one study card's scheduling and display fields, and derives from them its status, whether
 * it is due, the term to show and a retired copy.
 */
package com.dorverel.wordedge.data.model

import java.time.Instant
import java.time.format.DateTimeParseException

data class Card(
    val id: String,
    val deckId: String,
    val wordId: String,
    val headwordId: String?,
    val senseId: String?,
    val repetitions: Int?,
    val state: String,
    val statusRaw: String?,
    val word: String?,
    val note: String?,
    val displayIpa: String?,
    val dueAt: String?,
    val lastScore: Double?,
    val phonemeSequence: List<String>?,
    val frequencyPosition: Int?,
    val reviewItem: ReviewItem?,
    val unscorableReason: String?,
) {
    /**
     * Uses statusRaw when it is present, otherwise state, as the input to CardStatus.fromState.
     */
    val status: CardStatus
        get() = CardStatus.Companion.fromState(statusRaw ?: state)

    fun isDue(): Boolean {
        val dueAtValue = dueAt ?: return false
        // A null or unparseable dueAt gives false instead of throwing, and a due time equal to now
        // counts as due.
        val dueInstant = try {
            Instant.parse(dueAtValue)
        } catch (_: DateTimeParseException) {
            return false
        }
        return !dueInstant.isAfter(Instant.now())
    }

    val displayTerm: String
        get() = word ?: ""

    fun isPronunciationOnly(): Boolean = reviewItem == null

    // A retired card is marked mastered and is no longer scheduled.
    val retired: Card
        get() = copy(state = "retired", statusRaw = "mastered", dueAt = null)
}
