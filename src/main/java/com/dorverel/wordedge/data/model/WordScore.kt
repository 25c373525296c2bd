package com.dorverel.wordedge.data.model

/**
 * Pronunciation score attached to a word.
 *
 * [engine] "local" or "device" marks a quick on-device estimate.
 */
data class WordScore(
    val id: String,
    val requestId: String,
    val wordId: String,
    val accuracy: Double,
    val confidence: Double?,
    val phonemeScores: List<PhonemeScore>?,
    val scoredAt: String?,
    val engine: String? = null,
) {
    /** True for a quick on-device estimate ("local" or "device" engine). */
    val isQuickEstimate: Boolean get() = engine == "local" || engine == "device"
}
