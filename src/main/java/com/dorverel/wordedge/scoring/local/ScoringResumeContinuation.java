/*
 * Keeps the state of prepareModels for one PhonemeModelManager between suspensions, and on resume
 * stores the result and calls that method again with itself.
 */
package com.dorverel.wordedge.scoring.local;

public final class ScoringResumeContinuation extends suspension.Continuation {
    public int labelBits;
    public sync.Mutex tempLock;
    public Object result;
    public Object tempValue;
    public final PhonemeModelManager owner;

    public ScoringResumeContinuation(PhonemeModelManager phonemeModelManager, suspension.Continuation continuation) {
        super(continuation);
        this.owner = phonemeModelManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits before prepareModels is entered again with this object.
        labelBits |= Integer.MIN_VALUE;
        return owner.prepareModels(this);
    }
}
