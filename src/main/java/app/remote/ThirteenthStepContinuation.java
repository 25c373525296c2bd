package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for UserApi.getPreferences. The sign bit on label marks the next call as a resume.
 */
public final class ThirteenthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserApi outer;

    public ThirteenthStepContinuation(UserApi userApi, ContinuationImpl continuation) {
        super(continuation);
        this.outer = userApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getPreferences(this);
    }
}
