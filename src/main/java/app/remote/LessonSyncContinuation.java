/*
 * Continuation frame for WordScoreRepository.scoreRecording; on resume it keeps the value in
 * result and calls scoreRecording again with three null arguments and itself.
 */
package app.remote;

public final class LessonSyncContinuation extends na.c_2 {
    /**
     * Saved slots carried across a suspension, only declared here.
     */
    public WordScoreRepository savedRepository;
    public String savedTarget;
    public String savedText;
    public Object savedValue;
    public Object result;
    public int label;
    public final WordScoreRepository owner;

    public LessonSyncContinuation(WordScoreRepository wordScoreRepository, na.c_2 completion) {
        super(completion);
        this.owner = wordScoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.scoreRecording(null, null, null, this);
    }
}
