/*
 * Continuation that lets ScoringFlowLambda.b suspend and later resume with a stored result.
 */
package app.paywall;

import com.dorverel.wordedge.scoring.local.ScoringFlowLambda;

public final class LocalScoringContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final ScoringFlowLambda scorer;

    public LocalScoringContinuation(ScoringFlowLambda scorer, la.c_2 continuation) {
        super(continuation);
        this.scorer = scorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells scorer.b it is being resumed with this object rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return scorer.b(null, this);
    }
}
