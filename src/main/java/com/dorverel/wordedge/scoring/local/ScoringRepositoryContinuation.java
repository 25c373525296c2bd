/*
 * Keeps the state of ensureInstalled for one PhonemeModelManager between suspensions, and on
 * resume stores the result and calls that method again with itself.
 */
package com.dorverel.wordedge.scoring.local;

public final class ScoringRepositoryContinuation extends suspension.Continuation {
    public boolean tempFlag;
    public int labelBits;
    public sync.MutexOwner tempMutex;
    public Object result;
    public Object tempValue;
    public final PhonemeModelManager owner;

    public ScoringRepositoryContinuation(PhonemeModelManager phonemeModelManager, suspension.Continuation continuation) {
        super(continuation);
        this.owner = phonemeModelManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits before calling back in; false is passed on every resume.
        labelBits |= Integer.MIN_VALUE;
        return owner.ensureInstalled(false, this);
    }
}
