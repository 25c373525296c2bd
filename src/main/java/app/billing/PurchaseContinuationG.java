/*
 * Resumption state for BillingManager.refreshEntitlements that keeps one untyped object across a
 * suspension. On resume it stores the result, marks label and re-enters the refresh.
 */
package app.billing;

import coroutines.ContinuationImpl;

public final class PurchaseContinuationG extends ContinuationImpl {
    public Object savedObject;
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationG(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.refreshEntitlements(this);
    }
}
