package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for UserApiRepository.fetchProfile. Resuming stores the result and flags label before
 * calling fetchProfile again.
 */
public final class EleventhStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserApiRepository outer;

    public EleventhStepContinuation(UserApiRepository userApiRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = userApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchProfile(this);
    }
}
