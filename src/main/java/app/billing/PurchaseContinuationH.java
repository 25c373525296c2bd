/*
 * Resumption state for BillingManager.processPurchase, with no saved locals. invokeSuspend stores
 * the result, sets label's sign bit and re-enters with a null first argument.
 */
package app.billing;

import coroutines.ContinuationImpl;

public final class PurchaseContinuationH extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationH(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.processPurchase(null, this);
    }
}
