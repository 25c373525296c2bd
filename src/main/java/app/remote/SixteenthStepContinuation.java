package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for UserApi.updateAvatar. Resuming stores the result and flags label before calling
 * updateAvatar again.
 */
public final class SixteenthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserApi outer;

    public SixteenthStepContinuation(UserApi userApi, ContinuationImpl continuation) {
        super(continuation);
        this.outer = userApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateAvatar(null, this);
    }
}
