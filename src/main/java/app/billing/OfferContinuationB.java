/*
 * Resumption state for StripeCheckout.loadCatalog that keeps the checkout across a suspension. On
 * resume it stores the result and re-enters loadCatalog with this object.
 */
package app.billing;

import coroutines.ContinuationImpl;

public final class OfferContinuationB extends ContinuationImpl {
    public StripeCheckout savedCheckout;
    public Object result;
    public int label;
    public final StripeCheckout checkout;

    public OfferContinuationB(StripeCheckout stripeCheckout, ContinuationImpl continuation) {
        super(continuation);
        this.checkout = stripeCheckout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.checkout.loadCatalog(this);
    }
}
