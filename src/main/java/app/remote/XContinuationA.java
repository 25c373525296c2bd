/*
 * Resume point for addCard, re-entered with five null arguments and this object; owner is a spare
 * repository slot left unset here.
 */
package app.remote;

public final class XContinuationA extends na.ContinuationImpl {
    public int label;
    public WordEdgeRepository owner;
    public final WordEdgeRepository repository;
    public Object result;

    public XContinuationA(WordEdgeRepository wordEdgeRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.addCard(null, null, null, null, null, this);
    }
}
