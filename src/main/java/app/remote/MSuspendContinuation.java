/*
 * Resume point for checkOnboarding on AuthSessionManager. manager is fixed at construction, while
 * owner is a second manager slot this class never assigns.
 */
package app.remote;

public final class MSuspendContinuation extends na.ContinuationImpl {
    public int label;
    public AuthSessionManager owner;
    public final AuthSessionManager manager;
    public Object result;

    public MSuspendContinuation(AuthSessionManager authSessionManager, na.ContinuationImpl continuation) {
        super(continuation);
        this.manager = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.manager.checkOnboarding(this);
    }
}
