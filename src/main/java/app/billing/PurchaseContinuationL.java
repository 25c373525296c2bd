/*
 * Resumption state for BillingManager.runLocked that keeps two objects and the mutex owner across
 * a suspension, so the resumed call can reach the mutex it was using.
 */
package app.billing;

import coroutines.ContinuationImpl;

import locks.MutexOwner;

public final class PurchaseContinuationL extends ContinuationImpl {
    public Object savedObject0;
    public Object savedObject1;
    public MutexOwner mutex;
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationL(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry because the state lives in this object.
        return this.manager.runLocked(null, this);
    }
}
