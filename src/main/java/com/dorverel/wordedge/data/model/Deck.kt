package com.dorverel.wordedge.data.model

/**
 * Fields left out fall back to the companion constants: review on, weak below 80.0, no retention
 * override.
 */
data class Deck(
    val id: String,
    val language: String,
    val dailyGoal: Int,
    val createdAt: String,
    // Pronunciation review (per deck, default on).
    val pronunciationReview: Boolean = true,
    val pronunciationWeakBelow: Double = DEFAULT_WEAK_BELOW,
    // Target retention (default 0.9).
    val desiredRetention: Double = DEFAULT_RETENTION,
    val desiredRetentionOverride: Double? = null,
) {
    /**
     * Declared const so the values are fixed at compile time and readable without a Deck instance.
     */
    companion object {
        // Defaults for the optional constructor parameters.
        const val DEFAULT_WEAK_BELOW = 80.0
        const val DEFAULT_RETENTION = 0.9
    }
}
