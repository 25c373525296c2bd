package app.paywall

import android.app.Activity
import app.billing.BillingCadence
import com.dorverel.wordedge.android.R
import kotlin.coroutines.cancellation.CancellationException

/**
 * Starts buying the plan: the store's purchase flow where the app came from the store, else a
 * Stripe checkout page in the browser. The outcome comes back as a purchase or a return link; a
 * plan the source has no offer for does nothing.
 */
suspend fun PaywallViewModel.purchase(cadence: BillingCadence, activity: Activity, userId: String) {
    if (isTablet) {
        val offer = billing.catalogStream.value[cadence] ?: return
        if (!billing.launchPurchase(activity, offer, userId)) setSelectedPlan(null)
        return
    }
    val offer = stripe.catalogFlow.value[cadence] ?: return
    try {
        j5.t_2.v(activity, stripe.createCheckoutSession(offer))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        setSelectedPlan(null)
        setError(PaywallDialog(R.string.paywall_failed_title, R.string.paywall_checkout_failed_body, false))
    }
}
