package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for WordEdgeRepository.listDecks. The sign bit on label tells listDecks that it is resuming.
 */
public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WordEdgeRepository outer;

    public SecondStepContinuation(WordEdgeRepository wordRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = wordRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.listDecks(this);
    }
}
