/*
 * Resume point for uploadAvatar, re-entered as uploadAvatar(null, null, this) after the resumed
 * value is saved and label's top bit is set.
 */
package app.remote;

public final class LContinuation extends na.ContinuationImpl {
    /**
     * This class declares the body, contentType, client and objectKey slots but never writes them.
     */
    public byte[] body;
    public String contentType;
    public UserApi client;
    public Object objectKey;
    public int label;
    public final UserApi api;
    public Object result;

    public LContinuation(UserApi userApi, na.ContinuationImpl continuation) {
        super(continuation);
        this.api = userApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.api.uploadAvatar(null, null, this);
    }
}
