/*
 * Resumes listCards: the resumed value goes into result, label gets its top bit, and listCards
 * runs again with null, 0, null and this object.
 */
package app.remote;

public final class XContinuationD extends na.ContinuationImpl {
    public int label;
    public final WordEdgeRepository repository;
    public Object result;

    public XContinuationD(WordEdgeRepository wordEdgeRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.listCards(null, 0, null, this);
    }
}
