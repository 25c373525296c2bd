/*
 * Resume point for LocalScoringCoroutine.invoke. Unlike the installer continuations, this one
 * keeps its resume flag in label itself, and it stores no locals besides the resumed result.
 */
package com.dorverel.wordedge.scoring.local;

import na.ContinuationImpl;

/** Continuation for [LocalScoringCoroutine.invoke]. */
public final class LocalScoringContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LocalScoringContinuation(
            final LocalScoringCoroutine flow,
            final la.Continuation continuation
    ) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object invokeSuspend(final Object suspension) {
        // The resumed value is stored, the sign bit of label is set, and invoke is re-entered with
        // a null first argument and this object as the continuation.
        result = suspension;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }

    public final LocalScoringCoroutine owner;
}
