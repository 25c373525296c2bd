package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for DeckRepository.fetchPage. Setting the sign bit on label marks the call as a
 * resume, not a restart.
 */
public final class SixthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeckRepository outer;

    public SixthStepContinuation(DeckRepository deckRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = deckRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchPage(null, 0, 0, this);
    }
}
