/*
 * Holds a deck's settings as Gson reads them from JSON, with every field but id nullable. toModel
 * fills the gaps with fixed defaults to build the Deck model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.Deck

data class DeckDto(
    @SerializedName("id") val id: String,
    @SerializedName("language") val language: String?,
    @SerializedName("daily_goal") val dailyGoal: Int?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("pronunciation_review") val pronunciationReview: Boolean?,
    @SerializedName("pronunciation_weak_below") val pronunciationWeakBelow: Double?,
    @SerializedName("desired_retention") val desiredRetention: Double?,
    @SerializedName("desired_retention_override") val desiredRetentionOverride: Double?
) {
    /**
     * For example, a payload with only an id gives pronunciationReview true,
     * pronunciationWeakBelow 80.0 and desiredRetention 0.9. desiredRetentionOverride stays null
     * rather than taking a default.
     */
    fun toModel(): Deck = Deck(
        id = id,
        language = language.orEmpty(),
        dailyGoal = dailyGoal ?: 0,
        createdAt = createdAt.orEmpty(),
        pronunciationReview = pronunciationReview ?: true,
        pronunciationWeakBelow = pronunciationWeakBelow ?: 80.0,
        desiredRetention = desiredRetention ?: 0.9,
        desiredRetentionOverride = desiredRetentionOverride
    )
}
