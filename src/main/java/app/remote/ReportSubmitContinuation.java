/*
 * Continuation frame for WordScoreRepository.submitTransientRecording; on resume it stores the
 * value and re-enters that method with four null arguments and itself.
 */
package app.remote;

public final class ReportSubmitContinuation extends na.c_2 {
    /**
     * Five slots for values kept across a suspension, declared but not set in this class.
     */
    public Object savedArgument;
    public String savedWord;
    public String savedPrompt;
    public String savedPath;
    public Object savedExtra;
    public Object result;
    public int label;
    public final WordScoreRepository owner;

    public ReportSubmitContinuation(WordScoreRepository owner, na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.submitTransientRecording(null, null, null, null, this);
    }
}
