/*
 * Resumption state for BillingManager.launchPurchase that keeps the manager, the offer, a token
 * and the Activity across a suspension.
 */
package app.billing;

import android.app.Activity;

import coroutines.ContinuationImpl;

public final class PurchaseContinuationE extends ContinuationImpl {
    public BillingManager savedManager;
    public BillingOffer offer;
    public String token;
    public Activity activity;
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationE(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three arguments are null on re-entry; the resumed call uses the copies held in this
        // object's fields.
        return this.manager.launchPurchase(null, null, null, this);
    }
}
