/*
 * Lets awaitEvent resume: invokeSuspend keeps the value, flags label, and calls awaitEvent(null,
 * this) on the same repository.
 */
package app.remote;

/**
 * Resume point for awaitEvent on the repository.
 */
public final class CloudSyncContinuationA extends na.ContinuationImpl {
    public int label;
    public final WordScoreRepository repository;
    public Object result;

    public CloudSyncContinuationA(WordScoreRepository wordScoreRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower 31 bits, so a label of 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.repository.awaitEvent(null, this);
    }
}
