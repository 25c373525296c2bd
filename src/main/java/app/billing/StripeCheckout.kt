/*
 * Turns a remote billing catalog into formatted offers, creates checkout and portal URLs, and
 * polls the user's account until it reports Pro. Construction immediately launches that poll in
 * the class's own scope. loadCatalog moves loadState to Loading, then to Ready or Failed, and
 * publishes offers keyed by cadence in catalogFlow. Those offers are what createCheckoutSession
 * takes, and it records the pending session in shared preferences before returning the URL.
 */
package app.billing

import android.content.Context
import android.util.Log
import app.log.AppLog
import app.remote.BillingApi
import app.remote.UserSessionManager
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.CheckoutRequest
import com.dorverel.wordedge.data.remote.dto.CheckoutResponseDto
import java.text.NumberFormat
import java.util.Currency
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class StripeCheckout(
    context: Context,
    val billingRepository: BillingApi,
    private val accountStore: UserSessionManager,
) {
    /**
     * With SupervisorJob, one failed child does not cancel its siblings. With Main.immediate, work
     * launched from the main thread starts without being re-dispatched.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val lock = Mutex()
    val checkoutPrefs = context.getSharedPreferences("stripe_checkout", Context.MODE_PRIVATE)

    private val loadState = MutableStateFlow<PurchaseState>(Idle)
    @JvmField
    val loadStateFlow: StateFlow<PurchaseState> = loadState.asStateFlow()

    private val catalogState = MutableStateFlow<Map<BillingCadence, StripeOffer>>(emptyMap())
    @JvmField
    val catalogFlow: StateFlow<Map<BillingCadence, StripeOffer>> = catalogState.asStateFlow()

    /**
     * The extra buffer lets emitters avoid suspending until four events are waiting for
     * collectors.
     */
    val eventFlow = MutableSharedFlow<StripeCheckoutEvent>(extraBufferCapacity = 4)
    val events: SharedFlow<StripeCheckoutEvent> = eventFlow.asSharedFlow()

    init {
        // Polling starts at construction, so the account refresh begins before any caller asks for
        // it.
        scope.launch { pollUntilPro() }
    }

    // Refreshes the account up to six times, two seconds apart, until it reports Pro.
    suspend fun pollUntilPro() {
        // A non-Pro result also waits after the sixth refresh, so the poll can last about twelve
        // seconds.
        repeat(6) {
            accountStore.refreshBillingSummary()
            if (accountStore.billingSummary.value?.isPro == true) return
            delay(2000)
        }
    }

    suspend fun loadCatalog() {
        loadState.value = Loading
        val catalog = try {
            billingRepository.getCatalog()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (AppLog.enabled) {
                Log.w("WE.Stripe", "catalog failed: ${e.message}", null)
            }
            // On failure, catalogState keeps whatever offers it held before.
            loadState.value = Failed.INSTANCE
            return
        }

        // An entry is dropped if no product matches its tier, if its price id, amount or currency
        // is missing, or if its currency code is unknown. If two entries share a cadence, toMap
        // keeps the last one.
        val offers = catalog.mapNotNull { entry ->
            val product = ProductCatalog.PRODUCTS.firstOrNull { it.priceTierSlug == entry.priceTier }
                ?: return@mapNotNull null
            val priceId = entry.priceId ?: return@mapNotNull null
            val amountMinor = entry.amountMinor ?: return@mapNotNull null
            val currencyCode = entry.currency ?: return@mapNotNull null
            val currency = runCatching { Currency.getInstance(currencyCode.uppercase()) }.getOrNull()
                ?: return@mapNotNull null
            // Currencies with no defined minor unit report a negative digit count, which is
            // treated here as zero.
            val fraction = currency.defaultFractionDigits.takeIf { it >= 0 } ?: 0
            val value = amountMinor.toDouble() / pow10(fraction)
            val formatted = NumberFormat.getCurrencyInstance().apply {
                this.currency = currency
                // For USD, fraction is 2. An amount of 1999 gives 19.99 with two digits, while
                // 2000 leaves remainder 0 and prints as a whole amount. For JPY, pow10(0) is 1.
                minimumFractionDigits = if (amountMinor % pow10(fraction) == 0L) 0 else fraction
                maximumFractionDigits = fraction
            }.format(value)

            product.cadence to StripeOffer(
                product.cadence,
                priceId,
                formatted,
                recurringPlans.contains(product.cadence),
            )
        }.toMap()

        catalogState.value = offers
        loadState.value = Ready
    }

    suspend fun createPortalUrl(): String =
        billingRepository.getPortalUrl()?.takeIf { it.isNotEmpty() }
            ?: throw IllegalStateException("portal response without url")

    suspend fun createCheckoutSession(offer: StripeOffer): String {
        val priceId = offer.priceId
        val hasFreeTrial = offer.hasFreeTrial
        val response: CheckoutResponseDto = apiCall(billingRepository.gson) {
            billingRepository.api.createCheckout(
                CheckoutRequest(
                    priceId = priceId,
                    trial = hasFreeTrial,
                ),
            )
        }
        val url = response.url
        val sessionId = response.sessionId
        // The session is stored only after both the URL and the session id are present.
        if (url.isNullOrEmpty() || sessionId.isNullOrEmpty()) {
            throw IllegalStateException("checkout response without url/session")
        }
        // apply writes asynchronously. The flag marks LIFETIME purchases as one-time.
        checkoutPrefs.edit()
            .putString("pending_session_id", sessionId)
            .putBoolean("pending_one_time", offer.cadence == BillingCadence.LIFETIME)
            .apply()
        return url
    }

    companion object {
        private val recurringPlans = setOf(BillingCadence.MONTHLY)

        // 10 raised to the given exponent, as a whole number.
        private fun pow10(exponent: Int): Long {
            var result = 1L
            // A zero or negative exponent leaves the result at 1.
            repeat(exponent) { result *= 10 }
            return result
        }
    }

    // The scope its checks run in, for the foreground observer that resumes them.
    val coroutineScope: CoroutineScope get() = scope
}
