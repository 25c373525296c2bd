/*
 * One word choice from JSON, where the word_id key maps to the property id.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WordOptionDto(
    @SerializedName("word_id") val id: String?,
    @SerializedName("text") val text: String?
)
