package app.remote;

public final class ApiSubmitContinuation extends na.c_2 {
    public WordEdgeRepository savedRepository;
    public Object result;
    public int label;
    public final WordEdgeRepository owner;

    public ApiSubmitContinuation(WordEdgeRepository wordEdgeRepository, na.c_2 completion) {
        super(completion);
        this.owner = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells setCardNote it is resuming through this frame, so the null arguments
        // are not used as input.
        label |= Integer.MIN_VALUE;
        return owner.setCardNote(null, null, this);
    }
}
