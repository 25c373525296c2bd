package app.remote;

/**
 * Resume point for awaitScore. Besides result and label, it holds extra budget and laneKey
 * slots.
 */
public final class CContinuation extends na.ContinuationImpl {
    public WordScoreRepository budget;
    public String laneKey;
    public int label;
    public final WordScoreRepository repository;
    public Object result;

    public CContinuation(WordScoreRepository wordScoreRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.awaitScore(null, this);
    }
}
