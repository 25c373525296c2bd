package com.dorverel.wordedge.data.model

/** The account's plan as the billing service reports it; "free" when nothing is paid. */
data class BillingSummary(
    val planCode: String,
    val status: String?,
    val priceTier: String?,
    val paymentGateway: String?,
    val renewsAt: String?,
    val cancelAtPeriodEnd: Boolean,
    val billCurrency: String?,
    val nextBillAmountMinor: Long?,
    val features: WordTierFeatures?,
) {
    val isPro: Boolean get() = planCode != "free"

    val isLifetime: Boolean get() = priceTier == "lifetime"

    val isGoogleManaged: Boolean get() = paymentGateway == "google_play"

    val isStripeManaged: Boolean get() = paymentGateway == "stripe"
}
