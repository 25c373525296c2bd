/*
 * Resumes getDeck: stores the resumed value, flags label's top bit, and calls getDeck(null, this);
 * owner is an extra slot this class does not assign.
 */
package app.remote;

public final class XContinuationB extends na.ContinuationImpl {
    public int label;
    public WordEdgeRepository owner;
    public final WordEdgeRepository repository;
    public Object result;

    public XContinuationB(WordEdgeRepository wordEdgeRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.getDeck(null, this);
    }
}
