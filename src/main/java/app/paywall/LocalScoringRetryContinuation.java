/*
 * Continuation that carries the suspended state of ScoringFlowLambda.b and the value it is resumed
 * with.
 */
package app.paywall;

import com.dorverel.wordedge.scoring.local.ScoringFlowLambda;

public final class LocalScoringRetryContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final ScoringFlowLambda scorer;

    public LocalScoringRetryContinuation(ScoringFlowLambda scoringFlowLambda, la.c_2 continuation) {
        super(continuation);
        this.scorer = scoringFlowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so scorer.b reuses this object instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return scorer.b(null, this);
    }
}
