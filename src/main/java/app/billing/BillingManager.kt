/*
 * Connects to the store before each store call. It loads plan offers keyed by cadence, launches
 * and restores purchases, and refreshes the account after each purchase. Purchases from the
 * client's listener and from restorePurchases both go through handlePurchase to processPurchase,
 * which acknowledges under the mutex and then refreshes the billing summary. statusStream and
 * catalogStream expose the progress and result of loadOffers; results carries the listener's
 * outcomes.
 */
package app.billing

import android.app.Activity
import android.content.Context
import app.helpers.ProductDetails
import app.remote.BillingApi
import app.remote.UserSessionManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Play billing: plan offers from the store's product details, purchases, restore and the account
 * refresh that follows them.
 */
class BillingManager(
    context: Context,
    billingRepository: BillingApi,
    private val accountStore: UserSessionManager,
) {
    /**
     * SupervisorJob keeps one failed listener launch from cancelling the rest.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Outcomes of the purchase flows, for the paywall's result message. */
    @JvmField
    val results = MutableSharedFlow<StripeCheckoutEvent>(extraBufferCapacity = 4)

    @JvmField
    val client = BillingClient(context) { code, purchases ->
        scope.launch {
            // The flow has no replay, so an outcome emitted while nothing collects is lost.
            results.emit(
                when (code) {
                    BillingClient.OK -> {
                        // Each purchase is acknowledged and the account refreshed, one after
                        // another, before Success is emitted.
                        purchases.forEach { handlePurchase(this@BillingManager, it) }
                        Success(false, false)
                    }
                    BillingClient.USER_CANCELED -> Cancelled
                    else -> Failed.INSTANCE
                },
            )
        }
    }
    /**
     * Only the acknowledge in processPurchase runs under this mutex, so two acknowledges never
     * overlap.
     */
    private val mutex = Mutex()

    private val status = MutableStateFlow<PurchaseState>(Idle)
    @JvmField
    val statusStream: StateFlow<PurchaseState> = status.asStateFlow()

    private val catalog = MutableStateFlow<Map<BillingCadence, BillingOffer>>(emptyMap())
    @JvmField
    val catalogStream: StateFlow<Map<BillingCadence, BillingOffer>> = catalog.asStateFlow()

    suspend fun connect(): Boolean = suspendCancellableCoroutine { continuation ->
        client.connect { code -> continuation.resume(code == BillingClient.OK) }
    }

    suspend fun runLocked(block: suspend () -> Any?): Any? = mutex.withLock { block() }

    /**
     * distinct queries each product id once, even when several plans share it with different
     * option ids.
     */
    suspend fun queryProductDetails(): List<ProductDetails> =
        client.queryProductDetails(ProductCatalog.PRODUCTS.map { it.productId }.distinct())

    suspend fun loadOffers() {
        status.value = Loading
        if (!connect()) {
            // On failure the catalog keeps whatever a previous load stored.
            status.value = Failed.INSTANCE
            return
        }
        val details = queryProductDetails()
        // A plan the store has no details for gets no offer.
        catalog.value = ProductCatalog.PRODUCTS.mapNotNull { product ->
            val match = details.firstOrNull { it.skuId == product.productId && it.optionId == product.optionId }
                ?: return@mapNotNull null
            // If two products share a cadence, toMap keeps the later one.
            product.cadence to BillingOffer(product, match, match.offerToken, match.formattedPrice, match.hasFreeTrial)
        }.toMap()
        status.value = Ready
    }

    suspend fun refresh() {
        loadOffers()
        // A failed connect inside loadOffers returns normally, so entitlements still refresh.
        refreshEntitlements()
    }

    suspend fun refreshEntitlements() {
        accountStore.refreshBillingSummary()
    }

    /**
     * True when the purchase flow was shown; the outcome arrives as a purchase. The account id
     * ties the purchase to the signed-in user.
     */
    suspend fun launchPurchase(activity: Activity, offer: BillingOffer, accountId: String): Boolean {
        if (!connect()) return false
        return client.launchBillingFlow(activity, offer.details, offer.offerToken, accountId) == BillingClient.OK
    }

    /**
     * Only the first purchase the client returns; null when the connection fails.
     */
    suspend fun findActivePurchase(): Purchase? = if (connect()) client.queryPurchases().firstOrNull() else null

    suspend fun processPurchase(purchase: Purchase) {
        runLocked { client.acknowledge(purchase.purchaseToken) }
        refreshEntitlements()
    }

    /** Number of store purchases found and handed on to the account. */
    suspend fun restorePurchases(): Int {
        // A failed connect also yields 0, the same count as a store with no purchases.
        if (!connect()) return 0
        val purchases = client.queryPurchases()
        purchases.forEach { handlePurchase(this, it) }
        return purchases.size
    }

    companion object {
        @JvmStatic
        suspend fun handlePurchase(manager: BillingManager, purchase: Purchase) {
            manager.processPurchase(purchase)
        }
    }
}
