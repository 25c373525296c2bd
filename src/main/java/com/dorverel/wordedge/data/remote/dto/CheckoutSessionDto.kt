/*
 * Holds a checkout session's status, null when the key is absent.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CheckoutSessionDto(
    @SerializedName("status") val status: String?
)
