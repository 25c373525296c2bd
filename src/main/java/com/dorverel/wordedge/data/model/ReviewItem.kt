/*
 * Holds one review prompt: its nullable type, aspect, optional sense, gloss and word choices,
 * prompt gloss and audio.
 */
package com.dorverel.wordedge.data.model

data class ReviewItem(
    val itemType: ReviewItemType?,
    val aspect: String,
    val senseId: String?,
    val glossOptions: List<GlossOption>,
    val wordOptions: List<WordOption>,
    val promptGloss: String?,
    val audioUrl: String?,
)
