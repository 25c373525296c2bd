/*
 * Gson-mapped consent state holding three boolean flags, for product updates, newsletter and
 * promotions, plus a required policy_version string.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class NewsConsentDto(
    @SerializedName("product_updates") val productUpdates: Boolean,
    @SerializedName("newsletter") val newsletter: Boolean,
    @SerializedName("promotions") val promotions: Boolean,
    @SerializedName("policy_version") val policyVersion: String
)
