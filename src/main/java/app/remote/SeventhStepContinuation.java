package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for WordEdgeRepository.getDeckGroup. client, name and text keep values that must survive the
 * suspension.
 */
public final class SeventhStepContinuation extends ContinuationImpl {
    public WordEdgeRepository client;
    public String name;
    public Object result;
    public int label;
    public final WordEdgeRepository outer;
    public String text;

    public SeventhStepContinuation(WordEdgeRepository wordRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = wordRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getDeckGroup(null, null, null, this);
    }
}
