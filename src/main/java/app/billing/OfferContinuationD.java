/*
 * Resumption state for StripeCheckout.createCheckoutSession that holds the checkout and the chosen
 * offer across a suspension.
 */
package app.billing;

import coroutines.ContinuationImpl;

public final class OfferContinuationD extends ContinuationImpl {
    public StripeCheckout savedCheckout;
    public StripeOffer offer;
    public Object result;
    public int label;
    public final StripeCheckout checkout;

    public OfferContinuationD(StripeCheckout stripeCheckout, ContinuationImpl continuation) {
        super(continuation);
        this.checkout = stripeCheckout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The offer argument is null on re-entry; the resumed call reads the offer kept in this
        // object instead.
        return this.checkout.createCheckoutSession(null, this);
    }
}
