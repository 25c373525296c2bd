/*
 * Resumption state for BillingManager.connect that keeps the manager across a suspension.
 * invokeSuspend stores the result, sets the resumption bit in label and re-enters connect.
 */
package app.billing;

import coroutines.ContinuationImpl;

public final class PurchaseContinuationB extends ContinuationImpl {
    public BillingManager savedManager;
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationB(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.connect(this);
    }
}
