/*
 * Resumption state for BillingManager.restorePurchases, with no saved locals. invokeSuspend
 * records the result, sets label's sign bit and re-enters restorePurchases.
 */
package app.billing;

import coroutines.ContinuationImpl;

public final class PurchaseContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationD(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.restorePurchases(this);
    }
}
