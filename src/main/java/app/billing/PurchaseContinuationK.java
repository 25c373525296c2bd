/*
 * Resumption state for BillingManager.findActivePurchase that keeps the manager, an iterator and
 * two mutable references across a suspension. This lets an unfinished search pick up where it
 * stopped.
 */
package app.billing;

import coroutines.ContinuationImpl;

import java.util.Iterator;

import runtime.CoroutineRef;
import runtime.ObjectRef;

public final class PurchaseContinuationK extends ContinuationImpl {
    public BillingManager savedManager;
    public Iterator iterator;
    public ObjectRef objectRef;
    public CoroutineRef coroutineRef;
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationK(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells findActivePurchase that the call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.manager.findActivePurchase(this);
    }
}
