/*
 * Saves state so StripeCheckout.pollUntilPro can resume: the checkout and two ints survive a
 * suspension, and invokeSuspend stores the result before re-entering.
 */
package app.billing;

import coroutines.ContinuationImpl;

public final class OfferContinuationA extends ContinuationImpl {
    public StripeCheckout savedCheckout;
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public final StripeCheckout checkout;

    public OfferContinuationA(StripeCheckout stripeCheckout, ContinuationImpl continuation) {
        super(continuation);
        this.checkout = stripeCheckout;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells pollUntilPro that this call is a resumption, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.checkout.pollUntilPro(this);
    }
}
