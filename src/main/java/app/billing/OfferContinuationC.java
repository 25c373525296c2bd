/*
 * Resumption state for StripeCheckout.createPortalUrl, with no saved locals beyond label and
 * result. invokeSuspend stores the result, flags the resumption in label and re-enters.
 */
package app.billing;

import coroutines.ContinuationImpl;

public final class OfferContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final StripeCheckout checkout;

    public OfferContinuationC(StripeCheckout stripeCheckout, ContinuationImpl continuation) {
        super(continuation);
        this.checkout = stripeCheckout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.checkout.createPortalUrl(this);
    }
}
