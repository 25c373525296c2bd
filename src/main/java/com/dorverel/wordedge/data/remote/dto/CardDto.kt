/*
 * Holds one card as decoded by Gson from snake_case JSON keys and turns it into the app's Card
 * through toModel. Every field but id is nullable, so an absent key arrives as null. toModel
 * passes most values through unchanged and converts the nested review item with its own toModel.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.Card

/**
 * Only id is typed non-null; every other property can be null when the payload omits it.
 */
data class CardDto(
    @SerializedName("id") val id: String,
    @SerializedName("deck_id") val deckId: String?,
    @SerializedName("word_id") val wordId: String?,
    @SerializedName("headword_id") val headwordId: String?,
    @SerializedName("sense_id") val senseId: String?,
    @SerializedName("repetitions") val repetitions: Int?,
    @SerializedName("state") val state: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("word") val word: String?,
    @SerializedName("note") val note: String?,
    @SerializedName("display_ipa") val displayIpa: String?,
    @SerializedName("due_at") val dueAt: String?,
    @SerializedName("last_score") val lastScore: Double?,
    @SerializedName("phoneme_sequence") val phonemeSequence: List<String>?,
    @SerializedName("frequency_position") val frequencyPosition: Int?,
    @SerializedName("review_item") val reviewItem: ReviewItemDto?,
    @SerializedName("unscorable_reason") val unscorableReason: String?
) {
    /**
     * deckId, wordId and state fall back to empty strings, so a payload without "deck_id" gives
     * deckId = "". status goes to statusRaw unchanged, and reviewItem is converted only when
     * present.
     */
    fun toModel() = Card(
        id = id,
        deckId = deckId.orEmpty(),
        wordId = wordId.orEmpty(),
        headwordId = headwordId,
        senseId = senseId,
        repetitions = repetitions,
        state = state.orEmpty(),
        statusRaw = status,
        word = word,
        note = note,
        displayIpa = displayIpa,
        dueAt = dueAt,
        lastScore = lastScore,
        phonemeSequence = phonemeSequence,
        frequencyPosition = frequencyPosition,
        reviewItem = reviewItem?.toModel(),
        unscorableReason = unscorableReason
    )
}
