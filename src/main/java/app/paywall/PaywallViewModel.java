/*
 * Holds the paywall's state and wires it to one of two billing back ends. At construction the Play
 * Store install check picks either BillingManager's or StripeCheckout's status and catalog flows,
 * so plan and paywallFlow always come from the same source. Four state holders track the selected
 * plan, loading, error and processing, and three of them have setters below. Two PaywallInitJob
 * coroutines start at once on the scope from p0_2.k(this), and retry relaunches only variant 0.
 * The paywall store's dismissed flag is what close and finishCancelPrompt change.
 */
package app.paywall;

import android.content.Context;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.remote.UserSessionManager;
import app.flow.AppUtils;

import app.billing.BillingCadence;
import app.billing.BillingManager;
import app.billing.PendingResultHolder;
import app.billing.StripeCheckout;

import com.dorverel.wordedge.scoring.local.CollectorAdapter;

import t0.n0;
import t0.z0_2;

public final class PaywallViewModel extends v0_2 {
    public final BillingManager billing;
    public final StripeCheckout stripe;
    public final UserSessionManager accountStore;
    public final PendingResultHolder paywallStore;
    /**
     * True when AppUtils reports a Play Store install; it picks billing over stripe for both flows
     * built below.
     */
    public final boolean isTablet;
    public final ib.s0_2 plan;
    public final ib.e0_2 paywallFlow;
    public final ib.e0_2 accountFlow;
    public final z0_2 selectedPlan;
    public final z0_2 loading;
    public final z0_2 error;
    public final z0_2 processing;

    public PaywallViewModel(Context context, BillingManager billing, StripeCheckout stripe, UserSessionManager accountStore, PendingResultHolder paywallStore) {
        super();
        wa.k_2.f("billing", billing);
        wa.k_2.f("stripe", stripe);
        wa.k_2.f("accountStore", accountStore);
        wa.k_2.f("paywallStore", paywallStore);
        this.billing = billing;
        this.stripe = stripe;
        this.accountStore = accountStore;
        this.paywallStore = paywallStore;
        boolean isInstalledFromPlayStore = AppUtils.isInstalledFromPlayStore(context);
        this.isTablet = isInstalledFromPlayStore;
        this.plan = new ib.e0_2(isInstalledFromPlayStore ? billing.statusStream : stripe.loadStateFlow);
        // The catalog flow is snapshotted and wrapped in a CollectorAdapter: variant 2 pairs with
        // the billing catalog and variant 3 with the Stripe one.
        CollectorAdapter collectorAdapter = isInstalledFromPlayStore ? new CollectorAdapter(new t0.SnapshotFlow((kotlinx.coroutines.flow.Flow) billing.catalogStream), 2) : new CollectorAdapter(new t0.SnapshotFlow((kotlinx.coroutines.flow.Flow) stripe.catalogFlow), 3);
        this.paywallFlow = ib.j0_2.l(collectorAdapter, p0_2.k(this), ib.m0.a, ia.y_2.f);
        this.accountFlow = new ib.e0_2(accountStore.getBillingSummary());
        n0 policy = n0.k;
        Boolean bool = Boolean.FALSE;
        this.selectedPlan = t0.d_2.L(null, policy);
        this.loading = t0.d_2.L(bool, policy);
        this.error = t0.d_2.L(null, policy);
        this.processing = t0.d_2.L(bool, policy);
        // The two start-up jobs, variants 0 and 1 of PaywallInitJob, are launched only after every
        // field above is assigned, since each receives this view model.
        fb.z_2.s(p0_2.k(this), null, null, new PaywallInitJob(this, null, 0), 3);
        fb.z_2.s(p0_2.k(this), null, null, new PaywallInitJob(this, null, 1), 3);
    }

    /** Hides the paywall: the store's flag is its visibility. */
    public final void close() {
        this.paywallStore.dismissed.setValue(Boolean.FALSE);
    }

    /** Loads the plans again after a failed load. */
    public final void retry() {
        fb.z_2.s(p0_2.k(this), null, null, new PaywallInitJob(this, null, 0), 3);
    }

    public final void finishCancelPrompt() {
        ib.u0_2 dismissed = this.paywallStore.dismissed;
        Boolean bool = Boolean.FALSE;
        dismissed.getClass();
        // Passes false to the dismissed flag's l method, the same flag that close sets directly.
        dismissed.l(null, bool);
    }

    public final void setError(PaywallDialog paywallError) {
        this.error.setValue(paywallError);
    }

    public final void setSelectedPlan(BillingCadence billingPlan) {
        this.selectedPlan.setValue(billingPlan);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }

    /** Restores earlier purchases and shows the outcome; loading is set while the restore runs. */
    public final void restorePurchases() {
        // Loading is set before the coroutine is launched, so it already reads true when the
        // restore job begins.
        setLoading(true);
        fb.z_2.s(p0_2.k(this), null, null, new com.dorverel.wordedge.scoring.local.LocalScoringCoroutine(this, 14), 3);
    }

    // Set when a purchase succeeds with no dialog to show.
    public final z0_2 done = t0.d_2.L(Boolean.FALSE, n0.k);
}
