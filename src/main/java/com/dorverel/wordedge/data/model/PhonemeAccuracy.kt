/*
 * Records accuracy for one phoneme with the number of samples it rests on.
 */
package com.dorverel.wordedge.data.model

data class PhonemeAccuracy(
    val phoneme: String,
    val accuracy: Double,
    val sampleCount: Int,
)
