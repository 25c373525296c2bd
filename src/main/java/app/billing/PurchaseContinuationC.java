/*
 * Resumption state for the static BillingManager.handlePurchase, which takes the manager as its
 * first argument. It keeps the manager and a boolean across a suspension and re-enters after
 * storing the result.
 */
package app.billing;

import coroutines.ContinuationImpl;

public final class PurchaseContinuationC extends ContinuationImpl {
    public BillingManager savedManager;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationC(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BillingManager.handlePurchase(this.manager, null, this);
    }
}
