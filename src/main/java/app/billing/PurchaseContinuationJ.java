/*
 * Resumption state for BillingManager.loadOffers that keeps the manager and an iterator, so a loop
 * can continue from the same element after a suspension.
 */
package app.billing;

import coroutines.ContinuationImpl;

import java.util.Iterator;

public final class PurchaseContinuationJ extends ContinuationImpl {
    public BillingManager savedManager;
    public Iterator iterator;
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationJ(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.loadOffers(this);
    }
}
