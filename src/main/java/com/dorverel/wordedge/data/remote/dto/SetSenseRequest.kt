/*
 * Request body that names one sense by its id, which is required and cannot be null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SetSenseRequest(
    @SerializedName("sense_id") val senseId: String,
)
