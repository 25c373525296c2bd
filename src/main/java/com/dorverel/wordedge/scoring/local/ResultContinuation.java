/*
 * Resumes a ScoringFlowLambda: invokeSuspend stores the resume value in result, then calls owner.b
 * again with null and this object.
 */
package com.dorverel.wordedge.scoring.local;

public final class ResultContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final ScoringFlowLambda owner;

    public ResultContinuation(ScoringFlowLambda scoringFlowLambda, la.c_2 continuation) {
        super(continuation);
        this.owner = scoringFlowLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
