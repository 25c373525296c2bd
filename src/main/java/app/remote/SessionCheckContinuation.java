/*
 * Continuation frame for UserSessionManager.ensureRefreshJob; invokeSuspend records the resumed
 * value, flags label and calls ensureRefreshJob with itself.
 */
package app.remote;

public final class SessionCheckContinuation extends na.c_2 {
    /**
     * Slot for a manager kept across a suspension, only declared here.
     */
    public UserSessionManager savedManager;
    public Object result;
    public int label;
    public final UserSessionManager owner;

    public SessionCheckContinuation(UserSessionManager userSessionManager, na.c_2 completion) {
        super(completion);
        this.owner = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.ensureRefreshJob(this);
    }
}
