/*
 * Gson-mapped reply with a recording id, key and upload URL, all three declared non-null with no
 * defaults.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class InitRecordingResponse(
    @SerializedName("recording_id") val recordingId: String,
    @SerializedName("recording_key") val recordingKey: String,
    @SerializedName("upload_url") val uploadUrl: String
)
