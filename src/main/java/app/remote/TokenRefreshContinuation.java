/*
 * Continuation frame for DictionaryRepository.fetchEntry; on resume it stores the value in result,
 * flags label with the sign bit, and calls fetchEntry with two nulls and itself.
 */
package app.remote;

public final class TokenRefreshContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final DictionaryRepository owner;

    public TokenRefreshContinuation(DictionaryRepository dictionaryRepository, na.c_2 completion) {
        super(completion);
        this.owner = dictionaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchEntry(null, null, this);
    }
}
