/*
 * Holds the suspended frame of UserApiRepository.resendVerification. On resume it stores the
 * delivered result, sets the top bit of label, and calls resendVerification again with a null
 * argument and itself.
 */
package app.remote;

import na.ContinuationImpl;

public final class EighteenthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserApiRepository outer;

    public EighteenthStepContinuation(UserApiRepository userApiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = userApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resendVerification(null, this);
    }
}
