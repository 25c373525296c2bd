package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for WordScoreRepository.submitRecording. The label sign bit marks a resume, so submit
 * continues from the saved step.
 */
public final class NinthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WordScoreRepository outer;

    public NinthStepContinuation(WordScoreRepository wordScoreRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = wordScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.submitRecording(null, null, null, null, null, this);
    }
}
