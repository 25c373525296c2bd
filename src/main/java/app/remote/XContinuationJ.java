/*
 * Resume point for setCardNote, re-entered with two nulls and itself; owner is a repository slot
 * this class declares but never fills.
 */
package app.remote;

public final class XContinuationJ extends na.ContinuationImpl {
    public int label;
    public WordEdgeRepository owner;
    public final WordEdgeRepository repository;
    public Object result;

    public XContinuationJ(WordEdgeRepository wordEdgeRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.setCardNote(null, null, this);
    }
}
