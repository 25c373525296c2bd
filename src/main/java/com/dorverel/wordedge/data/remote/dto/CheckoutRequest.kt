/*
 * Checkout request body: price id, trial flag and UI mode, serialized under snake_case keys.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CheckoutRequest(
    @SerializedName("price_id") val priceId: String,
    @SerializedName("trial") val trial: Boolean,
    /** Defaults to `hosted`. */
    @SerializedName("ui_mode") val uiMode: String = "hosted"
)
