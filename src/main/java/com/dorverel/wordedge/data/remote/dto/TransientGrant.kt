/*
 * Gson model of a JSON reply, with each property bound to the snake_case key named in its
 * SerializedName annotation.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * formFields and maxBytes are nullable, so any code reading them must handle a reply where they
 * are null.
 */
data class TransientGrant(
    @SerializedName("submission_id") val submissionId: String,
    @SerializedName("recording_key") val recordingKey: String,
    @SerializedName("upload_url") val uploadUrl: String,
    @SerializedName("form_fields") val formFields: Map<String, String>?,
    @SerializedName("max_bytes") val maxBytes: Long?,
)
