/*
 * Resumes revokeSession: after storing the resumed value and setting label's top bit, it calls
 * revokeSession(null, this) on the same repository.
 */
package app.remote;

public final class MContinuationB extends na.ContinuationImpl {
    public int label;
    public final UserApiRepository repository;
    public Object result;

    public MContinuationB(UserApiRepository userApiRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = userApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.revokeSession(null, this);
    }
}
