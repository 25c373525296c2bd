/*
 * Resume point for socialLogin, re-entered with two nulls and this object; owner is a spare
 * repository slot that this class never sets.
 */
package app.remote;

public final class MContinuationA extends na.ContinuationImpl {
    public int label;
    public UserApiRepository owner;
    public final UserApiRepository repository;
    public Object result;

    public MContinuationA(UserApiRepository userApiRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = userApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.socialLogin(null, null, this);
    }
}
