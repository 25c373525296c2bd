package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for UserApi.saveStudySettings. Resuming stores the result and re-enters saveStudySettings with this frame.
 */
public final class FifthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserApi outer;

    public FifthStepContinuation(UserApi userApi, ContinuationImpl continuation) {
        super(continuation);
        this.outer = userApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveStudySettings(null, 0, null, null, null, false, this);
    }
}
