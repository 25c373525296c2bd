/*
 * Request body for one answered review item, serialized by Gson using the snake_case keys given in
 * each @SerializedName.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only itemType and observedRepetitions are non-null; accuracy alone has a default of null, so
 * callers may leave it out when constructing the request.
 */
data class AnswerReviewItemRequest(
    @SerializedName("item_type") val itemType: String,
    @SerializedName("sense_id") val senseId: String?,
    @SerializedName("observed_repetitions") val observedRepetitions: Int,
    @SerializedName("gloss_language") val glossLanguage: String?,
    @SerializedName("latency_ms") val latencyMs: Int?,
    @SerializedName("selected_gloss_id") val selectedGlossId: String?,
    @SerializedName("selected_word_id") val selectedWordId: String?,
    @SerializedName("typed_text") val typedText: String?,
    @SerializedName("accuracy") val accuracy: Double? = null
)
