/*
 * Models a review answer as one of four kinds: typed text, gloss id, word id, or pronunciation
 * accuracy.
 */
package com.dorverel.wordedge.data.model

sealed interface ReviewAnswer {
    data class Text(val text: String) : ReviewAnswer
    data class Gloss(val id: String) : ReviewAnswer
    data class Word(val id: String) : ReviewAnswer
    data class Pronunciation(val accuracy: Double) : ReviewAnswer
}
