/*
 * Fetches billing data from one of three endpoints, each for the same fixed product value.
 */
package app.remote

class BillingCall(private val kind: Int, private val repository: BillingApi) {
  /**
   * Every kind other than 0 or 1, negatives included, gets billingSummary.
   */
  suspend operator fun invoke(): Any = when (kind) {
    0 -> repository.api.billingPortal(product = "wordedge")
    1 -> repository.api.stripeCatalog(product = "wordedge")
    else -> repository.api.billingSummary(product = "wordedge")
  }
}
