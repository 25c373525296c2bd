/*
 * Carries login's result and step number between suspension and resumption. outer is the
 * repository whose login is re-entered, and it is set once in the constructor.
 */
package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for UserApiRepository.login. source holds the receiver across the suspension point.
 */
public final class FourteenthStepContinuation extends ContinuationImpl {
    public UserApiRepository source;
    public Object result;
    public int label;
    public final UserApiRepository outer;

    public FourteenthStepContinuation(UserApiRepository userApiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = userApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and keeps the step in the low bits, so
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.outer.login(null, null, this);
    }
}
