package app.paywall

import android.app.Activity
import app.billing.BillingCadence

/** Opens the store's purchase flow for the plan; a plan the store has no offer for does nothing. */
suspend fun PaywallViewModel.purchase(cadence: BillingCadence, activity: Activity, userId: String) {
    val offer = billing.catalogStream.value[cadence] ?: return
    processing.value = true
    try {
        billing.launchPurchase(activity, offer, userId)
    } finally {
        processing.value = false
    }
}
