/*
 * Resumption state for BillingManager.queryProductDetails that carries the manager and the product
 * details across a suspension. invokeSuspend stores the result, flags the resumption in label and
 * re-enters the query.
 */
package app.billing;

import app.helpers.ProductDetails;

import coroutines.ContinuationImpl;

public final class PurchaseContinuationF extends ContinuationImpl {
    public BillingManager savedManager;
    public ProductDetails details;
    public Object result;
    public int label;
    public final BillingManager manager;

    public PurchaseContinuationF(BillingManager billingManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.queryProductDetails(this);
    }
}
