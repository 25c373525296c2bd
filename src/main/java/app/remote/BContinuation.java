package app.remote;

/**
 * Resume point for getPortalUrl. It keeps the resumed value and flags the top bit of label.
 */
public final class BContinuation extends na.ContinuationImpl {
    public int label;
    public final BillingApi api;
    public Object result;

    public BContinuation(BillingApi billingApi, na.ContinuationImpl continuation) {
        super(continuation);
        this.api = billingApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.api.getPortalUrl(this);
    }
}
