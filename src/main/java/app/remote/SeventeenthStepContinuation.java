/*
 * Lets socialLogin pause and resume. result receives the value delivered on resumption, label
 * gains its top bit through the OR with Integer.MIN_VALUE, and socialLogin is re-entered on outer
 * with null arguments and this frame.
 */
package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for UserApiRepository.socialLogin. source holds the receiver while the call is suspended.
 */
public final class SeventeenthStepContinuation extends ContinuationImpl {
    public UserApiRepository source;
    public Object result;
    public int label;
    public final UserApiRepository outer;

    public SeventeenthStepContinuation(UserApiRepository userApiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = userApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.socialLogin(null, null, this);
    }
}
