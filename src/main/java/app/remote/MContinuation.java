/*
 * Resumes logout on the UserApiRepository: the resumed value is kept in result, label gets its top
 * bit set, and logout runs again with this object.
 */
package app.remote;

public final class MContinuation extends na.ContinuationImpl {
    public int label;
    public final UserApiRepository repository;
    public Object result;

    public MContinuation(UserApiRepository userApiRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = userApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.logout(this);
    }
}
