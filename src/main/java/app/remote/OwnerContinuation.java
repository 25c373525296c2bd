package app.remote;

/**
 * Resume point for fetchGroupByName. It stores the resumed value, flags the top bit of label and
 * re-enters the call with this object.
 */
public final class OwnerContinuation extends na.ContinuationImpl {
    public int label;
    public final WordEdgeRepository owner;
    public Object result;

    public OwnerContinuation(WordEdgeRepository wordEdgeRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.owner = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchGroupByName(null, null, this);
    }
}
