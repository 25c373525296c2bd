/*
 * Resume point for submitRecording, with slots for userId, token, deviceId, laneKey and budget
 * next to value and label.
 */
package app.remote;

public final class CloudSyncContinuationC extends na.ContinuationImpl {
    public WordScoreRepository budget;
    public String deviceId;
    public String laneKey;
    public int label;
    public final WordScoreRepository repository;
    public String token;
    public Object value;
    public Object result;
    public String userId;

    public CloudSyncContinuationC(WordScoreRepository wordScoreRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike its sibling continuations, this one puts the resumed value in value; result is
        // never written here.
        this.value = obj;
        this.label |= 0x80000000;
        return this.repository.submitRecording(null, null, null, null, null, this);
    }
}
