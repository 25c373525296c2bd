/*
 * Resume point for getPracticeUsage: it records the resumed value, ORs the top bit into label, and
 * re-enters getPracticeUsage with itself as the continuation.
 */
package app.remote;

import com.dorverel.wordedge.data.model.CloudLaneBudget;

public final class CloudBudgetContinuation extends na.ContinuationImpl {
    /**
     * Extra slot that this class never writes; it stays null until something else sets it.
     */
    public CloudLaneBudget.Companion companion;
    public int label;
    public final WordScoreRepository repository;
    public Object result;

    public CloudBudgetContinuation(WordScoreRepository wordScoreRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.getPracticeUsage(this);
    }
}
