/*
 * Resume hook for ScoringFlowLambda.b. It stores the resumed result, sets the sign bit of
 * suspendFlags, then calls b again with a null first argument and itself.
 */
package app.practice2;

import com.dorverel.wordedge.scoring.local.ScoringFlowLambda;

public final class ScoringContinuation extends na.c_2 {
    public Object result;
    public int suspendFlags;
    public final ScoringFlowLambda scorer;

    public ScoringContinuation(ScoringFlowLambda scorer, la.c_2 completion) {
        super(completion);
        this.scorer = scorer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return scorer.b(null, this);
    }
}
