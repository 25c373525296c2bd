package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for WordScoreRepository.scoreRecording. The sign bit on label distinguishes a resume from
 * a fresh call.
 */
public final class FourthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WordScoreRepository outer;

    public FourthStepContinuation(WordScoreRepository wordScoreRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = wordScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.scoreRecording(null, null, null, this);
    }
}
