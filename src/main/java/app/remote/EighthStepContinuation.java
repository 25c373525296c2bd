package app.remote;

import na.ContinuationImpl;

/**
 * Saved state for DictionaryRepository.fetchHeadwords. Resuming records the result and re-enters fetchHeadwords
 * with this frame.
 */
public final class EighthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DictionaryRepository outer;

    public EighthStepContinuation(DictionaryRepository dictionaryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = dictionaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchHeadwords(null, null, this);
    }
}
