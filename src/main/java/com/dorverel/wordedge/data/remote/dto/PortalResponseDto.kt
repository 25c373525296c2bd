/*
 * Gson response wrapper for a portal URL, which may be null.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PortalResponseDto(
    @SerializedName("portal_url") val portalUrl: String?,
)
