/*
 * Suspended frame for DeckRepository.fetchPage. Resuming saves the result, marks label with its
 * sign bit, and re-enters fetchPage with null and zero arguments plus this frame.
 */
package app.remote;

import na.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeckRepository outer;

    public FirstStepContinuation(DeckRepository deckRepository, ContinuationImpl continuation) {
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
