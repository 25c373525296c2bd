/*
 * Gson request body with a required recording key and an optional, nullable deck card id.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ScoreWordRequest(
    @SerializedName("recording_key") val recordingKey: String,
    @SerializedName("deck_card_id") val deckCardId: String?
)
