package app.remote;

public final class SettingsSaveContinuation extends na.c_2 {
    public WordEdgeRepository savedRepository;
    public Object result;
    public int label;
    public final WordEdgeRepository owner;

    public SettingsSaveContinuation(WordEdgeRepository wordEdgeRepository, na.c_2 completion) {
        super(completion);
        this.owner = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getDeck it is resuming through this frame, so the null argument is
        // not new input.
        label |= Integer.MIN_VALUE;
        return owner.getDeck(null, this);
    }
}
