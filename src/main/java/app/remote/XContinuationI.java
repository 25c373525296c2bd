/*
 * Resumes getDeckGroup: the resumed value is saved in result, bit 31 of label is set, and
 * getDeckGroup runs again with three nulls and this object.
 */
package app.remote;

public final class XContinuationI extends na.ContinuationImpl {
    public int label;
    public final WordEdgeRepository repository;
    public Object result;

    public XContinuationI(WordEdgeRepository wordEdgeRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.getDeckGroup(null, null, null, this);
    }
}
