/*
 * Store verification result holding a plan code, a status and a price tier. Each is nullable, so
 * absent JSON keys still parse.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class StoreVerifyResultDto(
    @SerializedName("plan_code") val planCode: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("price_tier") val priceTier: String?,
)
