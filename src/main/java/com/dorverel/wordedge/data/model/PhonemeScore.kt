/*
 * Scores one phoneme, with optional millisecond bounds and an optional spoken form.
 */
package com.dorverel.wordedge.data.model

data class PhonemeScore(
    val phoneme: String,
    val score: Double,
    val startMs: Int?,
    val endMs: Int?,
    val spoken: String? = null,
)
