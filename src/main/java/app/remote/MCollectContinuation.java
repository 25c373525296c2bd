/*
 * Resume point for WordScoringCollector.collect: saves the resumed value, sets bit 31 of label,
 * and calls collect with a null first argument and itself.
 */
package app.remote;

public final class MCollectContinuation extends na.ContinuationImpl {
    public final WordScoringCollector collector;
    public int label;
    public Object result;

    public MCollectContinuation(WordScoringCollector wordScoringCollector, la.Continuation continuation) {
        super(continuation);
        this.collector = wordScoringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.collect(null, this);
    }
}
