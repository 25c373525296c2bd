/*
 * Continuation frame for UserSessionManager.refreshBillingSummary; it saves the resumed value,
 * flags label and re-enters refreshBillingSummary with itself.
 */
package app.remote;

public final class StateRefreshContinuation extends na.c_2 {
    /**
     * Slot kept across a suspension, not set in this class.
     */
    public UserSessionManager savedManager;
    public Object result;
    public int label;
    public final UserSessionManager owner;

    public StateRefreshContinuation(UserSessionManager userSessionManager, na.c_2 completion) {
        super(completion);
        this.owner = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.refreshBillingSummary(this);
    }
}
