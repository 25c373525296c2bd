/*
 * Continuation frame for WordEdgeRepository.deleteGroup; invokeSuspend saves the resumed value and
 * re-enters deleteGroup with null, false and this frame.
 */
package app.remote;

public final class RepoCallContinuation extends na.c_2 {
    public WordEdgeRepository savedRepository;
    public Object result;
    public int label;
    public final WordEdgeRepository owner;

    public RepoCallContinuation(WordEdgeRepository wordEdgeRepository, na.c_2 completion) {
        super(completion);
        this.owner = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the call as a resume.
        label |= Integer.MIN_VALUE;
        return owner.deleteGroup(null, false, this);
    }
}
