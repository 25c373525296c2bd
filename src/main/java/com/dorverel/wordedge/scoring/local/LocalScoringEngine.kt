package com.dorverel.wordedge.scoring.local

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

internal class LocalScoringEngine @Inject constructor() {

    suspend fun loadModelIfNeeded() {
    }

    @Keep
    private data class LocalWordResult(
        val produced: Boolean,
        val accuracy: Double,
        @SerializedName("phoneme_scores") val phonemeScores: List<Phone>
    ) {
        @Keep
        data class Phone(
            val phoneme: String,
            val spoken: String?,
            val score: Double
        )
    }
}
