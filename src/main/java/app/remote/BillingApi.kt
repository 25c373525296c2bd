/*
 * Wraps four billing endpoints of ApiService, each run through apiCall with the shared Gson, and
 * keeps only the value callers need from each response: a mapped summary, a portal URL, a checkout
 * status or catalog entries. Three calls pass the fixed "wordedge" argument, and the checkout
 * lookup passes the session id.
 */
package app.remote

import com.google.gson.Gson
import com.dorverel.wordedge.data.model.BillingSummary
import com.dorverel.wordedge.data.remote.ApiService
import com.dorverel.wordedge.data.remote.apiCall
import com.dorverel.wordedge.data.remote.dto.BillingSummaryDto
import com.dorverel.wordedge.data.remote.dto.CheckoutSessionDto
import com.dorverel.wordedge.data.remote.dto.PageListDto
import com.dorverel.wordedge.data.remote.dto.PortalResponseDto
import com.dorverel.wordedge.data.remote.dto.StripeCatalogEntryDto

class BillingApi(val api: ApiService, val gson: Gson) {

    suspend fun getBillingSummary(): BillingSummary =
        apiCall<BillingSummaryDto>(gson) { api.billingSummary("wordedge") }.toModel()

    suspend fun getPortalUrl(): String? =
        apiCall<PortalResponseDto>(gson) { api.billingPortal("wordedge") }.portalUrl

    suspend fun getCheckoutStatus(sessionId: String): String? =
        apiCall<CheckoutSessionDto>(gson) { api.checkoutSession(sessionId) }.status

    suspend fun getCatalog(): List<StripeCatalogEntryDto> =
        apiCall<PageListDto<StripeCatalogEntryDto>>(gson) { api.stripeCatalog("wordedge") }.content ?: emptyList()
}
