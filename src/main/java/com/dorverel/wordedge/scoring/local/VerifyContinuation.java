/*
 * Resume point for PhonologyTableInstaller.ensureTables. It keeps the installer in saved and the
 * resumed value in result between suspensions.
 */
package com.dorverel.wordedge.scoring.local;

import na.ContinuationImpl;

import java.io.IOException;

/** Continuation for [PhonologyTableInstaller.ensureTables]. */
public final class VerifyContinuation extends ContinuationImpl {
    public PhonologyTableInstaller saved;
    public Object result;
    public int label;

    public VerifyContinuation(
            final PhonologyTableInstaller installer,
            final ContinuationImpl completion
    ) {
        super(completion);
        owner = installer;
    }

    @Override
    public final Object invokeSuspend(final Object suspension) {
        // The resumed value is stored, the sign bit of label is set, and ensureTables is called
        // again with this same object so it continues where it suspended.
        result = suspension;
        label |= Integer.MIN_VALUE;
        return owner.ensureTables(this);
    }

    public final PhonologyTableInstaller owner;
}
