/*
 * Resumes copyCuratedList on the DeckRepository held in outer. The delivered value goes into
 * result, label gets its sign bit set, and the call is repeated with two null arguments and this
 * frame.
 */
package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for DeckRepository.copyCuratedList. source keeps the receiver while the call is suspended.
 */
public final class TwelfthStepContinuation extends ContinuationImpl {
    public DeckRepository source;
    public Object result;
    public int label;
    public final DeckRepository outer;

    public TwelfthStepContinuation(DeckRepository deckRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = deckRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.copyCuratedList(null, null, this);
    }
}
