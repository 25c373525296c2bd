/*
 * Continuation frame for ScoringFlowLambda; on resume it stores the value in result, sets the
 * label's sign bit and re-enters owner.b with a null argument and itself.
 */
package app.remote;

public final class ScoringContinuation extends na.c_2 {
    public Object result;
    public int label;
    public final com.dorverel.wordedge.scoring.local.ScoringFlowLambda owner;

    public ScoringContinuation(com.dorverel.wordedge.scoring.local.ScoringFlowLambda owner, la.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        int n = this.label;
        n |= 0x80000000;
        this.label = n;

        Object result = owner.b(null, this);
        return result;
    }
}
