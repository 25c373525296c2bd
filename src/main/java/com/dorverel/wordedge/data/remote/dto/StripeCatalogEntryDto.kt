/*
 * One catalog entry read from JSON, with a price tier, a currency, an amount held as a Long and a
 * price id. Each is nullable, since any of these keys may be absent.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class StripeCatalogEntryDto(
    @SerializedName("price_tier") val priceTier: String?,
    @SerializedName("currency") val currency: String?,
    @SerializedName("amount_minor") val amountMinor: Long?,
    @SerializedName("price_id") val priceId: String?,
)
