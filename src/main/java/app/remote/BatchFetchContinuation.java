/*
 * Continuation frame for a suspended WordScoreRepository.fetchWordScores call; on resume it stores
 * the value in result and re-enters fetchWordScores with itself in place of new input.
 */
package app.remote;

public final class BatchFetchContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final WordScoreRepository owner;

    public BatchFetchContinuation(WordScoreRepository wordScoreRepository, na.c_2 completion) {
        super(completion);
        this.owner = wordScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchWordScores(null, this);
    }
}
