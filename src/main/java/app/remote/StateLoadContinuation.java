/*
 * Continuation frame for UserSessionManager.checkEmailVerified; on resume it keeps the value in
 * result, sets the label's sign bit and calls checkEmailVerified with itself.
 */
package app.remote;

public final class StateLoadContinuation extends na.c_2 {
    /**
     * Declared slot for a value kept across a suspension.
     */
    public UserSessionManager savedStore;
    public Object result;
    public int label;
    public final UserSessionManager owner;

    public StateLoadContinuation(UserSessionManager userSessionManager, na.c_2 completion) {
        super(completion);
        this.owner = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.label;
        this.label = (label |= Integer.MIN_VALUE);
        return this.owner.checkEmailVerified(this);
    }
}
