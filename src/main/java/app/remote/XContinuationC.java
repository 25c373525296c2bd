/*
 * Resume point for submitReview, called again with six null arguments and this continuation after
 * result is saved and bit 31 of label is set.
 */
package app.remote;

public final class XContinuationC extends na.ContinuationImpl {
    public int label;
    public WordEdgeRepository owner;
    public final WordEdgeRepository repository;
    public Object result;

    public XContinuationC(WordEdgeRepository wordEdgeRepository, na.ContinuationImpl continuation) {
        super(continuation);
        this.repository = wordEdgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.submitReview(null, null, null, null, null, null, this);
    }
}
