/*
 * Resume point for PhonologyTableInstaller.loadTables. The fields saved, collector and label keep
 * that method's working values between suspensions, and result receives the value the suspended
 * step resumed with.
 */
package com.dorverel.wordedge.scoring.local;

import na.ContinuationImpl;

import java.io.IOException;

/** Continuation for [PhonologyTableInstaller.loadTables]. */
public final class ExtractContinuation extends ContinuationImpl {
    public ExtractContinuation(
            final PhonologyTableInstaller installer,
            final ContinuationImpl completion
    ) {
        super(completion);
        owner = installer;
    }

    @Override
    public final Object invokeSuspend(final Object suspension) {
        // The resumed value is stored and the sign bit of labelBits is set before re-entering
        // loadTables with 0 and this same object, so the call can pick up its saved fields.
        result = suspension;
        labelBits |= Integer.MIN_VALUE;
        return owner.loadTables(0, this);
    }

    public Object saved;
    public ob.c_2 collector;
    public int label;
    public Object result;
    public int labelBits;
    public final PhonologyTableInstaller owner;
}
