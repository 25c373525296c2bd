/*
 * Gloss choice read from JSON; key gloss_id fills id, and both fields may be null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GlossOptionDto(
    @SerializedName("gloss_id") val id: String?,
    @SerializedName("text") val text: String?,
)
