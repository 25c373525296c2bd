/*
 * Gson model of a billing summary response that toModel turns into the app's BillingSummary. Every
 * field is nullable, so the fallbacks live in toModel: the plan code becomes "free",
 * cancelAtPeriodEnd becomes false, and the nested tier features are built only when present.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.BillingSummary
import com.dorverel.wordedge.data.model.WordTierFeatures

data class BillingSummaryDto(
    @SerializedName("plan_code")
    val planCode: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("price_tier")
    val priceTier: String?,
    @SerializedName("payment_gateway")
    val paymentGateway: String?,
    @SerializedName("renews_at")
    val renewsAt: String?,
    @SerializedName("cancel_at_period_end")
    val cancelAtPeriodEnd: Boolean?,
    @SerializedName("bill_currency")
    val billCurrency: String?,
    @SerializedName("next_bill_amount_cents")
    val nextBillAmountCents: Long?,
    @SerializedName("word_tier_features")
    val wordTierFeatures: WordTierFeaturesDto?,
) {
    /**
     * Fields without a fallback pass through unchanged, and nextBillAmountCents becomes
     * nextBillAmountMinor as is. For example, a body of only {"status":"active"} yields planCode
     * "free", status "active", cancelAtPeriodEnd false and features null.
     */
    fun toModel(): BillingSummary =
        BillingSummary(
            planCode = planCode ?: "free",
            status = status,
            priceTier = priceTier,
            paymentGateway = paymentGateway,
            renewsAt = renewsAt,
            cancelAtPeriodEnd = cancelAtPeriodEnd ?: false,
            billCurrency = billCurrency,
            nextBillAmountMinor = nextBillAmountCents,
            features = wordTierFeatures?.let {
                // allowSenseSwitch falls back to false, and groupNestingDepth is passed through
                // unchanged.
                WordTierFeatures(
                    allowSenseSwitch = it.allowSenseSwitch ?: false,
                    groupNestingDepth = it.groupNestingDepth,
                )
            },
        )
}
