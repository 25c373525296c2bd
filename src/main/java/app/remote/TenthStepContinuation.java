/*
 * Resumable frame for getProfile on a UserApi. invokeSuspend records the delivered value in
 * result, ORs Integer.MIN_VALUE into label, and calls outer.getProfile with itself as the
 * continuation.
 */
package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for UserApi.getProfile. source keeps the receiver across the suspension point.
 */
public final class TenthStepContinuation extends ContinuationImpl {
    public UserApi source;
    public Object result;
    public int label;
    public final UserApi outer;

    public TenthStepContinuation(UserApi userApi, ContinuationImpl continuation) {
        super(continuation);
        this.outer = userApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getProfile(this);
    }
}
