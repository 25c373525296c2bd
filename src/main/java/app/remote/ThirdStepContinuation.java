package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for DictionaryRepository.fetchSense. invokeSuspend stores the delivered result and flags
 * label before re-entering fetchSense.
 */
public final class ThirdStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DictionaryRepository outer;

    public ThirdStepContinuation(DictionaryRepository dictionaryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dictionaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchSense(null, null, this);
    }
}
