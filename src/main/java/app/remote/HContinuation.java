/*
 * Resume point for submitCategoryFeedback; invokeSuspend saves the resumed value, sets label's top
 * bit, and re-enters the call with two nulls and itself.
 */
package app.remote;

public final class HContinuation extends na.ContinuationImpl {
    public int label;
    public final UserApi api;
    public Object result;

    public HContinuation(UserApi userApi, na.ContinuationImpl continuation) {
        super(continuation);
        this.api = userApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.api.submitCategoryFeedback(null, null, this);
    }
}
