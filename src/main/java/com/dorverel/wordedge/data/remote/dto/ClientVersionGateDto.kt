/*
 * Reads a per-platform version gate payload and converts it to ClientVersionGate through toModel.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.ClientVersionGate

data class ClientVersionGateDto(
    @SerializedName("platform") val platform: String?,
    @SerializedName("latest_version") val latestVersion: String?,
    @SerializedName("minimal_version") val minimalVersion: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("message") val message: String?
) {
    /**
     * Only platform and latestVersion fall back to empty strings; minimalVersion, title and
     * message stay null when missing, so callers must handle their absence.
     */
    fun toModel() = ClientVersionGate(
        platform = platform.orEmpty(),
        latestVersion = latestVersion.orEmpty(),
        minimalVersion = minimalVersion,
        title = title,
        message = message
    )
}
