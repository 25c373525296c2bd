package app.onboarding3;

/**
 * Continuation for ScoringViewModel.runScoring. It keeps the resumed result and calls that method
 * again.
 */
public final class StateContinuation extends na.c_2 {
    public ScoringViewModel stateHolder;
    public Object result;
    public int label;
    public final ScoringViewModel owner;

    public StateContinuation(ScoringViewModel owner, na.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.runScoring(this);
    }
}
