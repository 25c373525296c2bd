package app.remote;

/**
 * Resume point for pollScore. Besides result and label, it holds budget, laneKey and
 * timestamp slots.
 */
public final class CloudSyncContinuationB extends na.ContinuationImpl {
    public WordScoreRepository budget;
    public String laneKey;
    public int label;
    public final WordScoreRepository repository;
    public Object result;
    public long timestamp;

    public CloudSyncContinuationB(WordScoreRepository wordScoreRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.pollScore(null, this);
    }
}
