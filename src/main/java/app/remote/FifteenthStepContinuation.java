package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for WordEdgeRepository.getPracticeOverview. Resuming records the result and re-enters getPracticeOverview with this
 * frame.
 */
public final class FifteenthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WordEdgeRepository outer;

    public FifteenthStepContinuation(WordEdgeRepository wordRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = wordRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getPracticeOverview(this);
    }
}
