/*
 * Resume point for PhonologyTableInstaller.fetchManifest. Between suspensions it keeps the
 * installer in state and a string in name, with the resumed value in result.
 */
package com.dorverel.wordedge.scoring.local;

import na.ContinuationImpl;

/** Continuation for [PhonologyTableInstaller.fetchManifest]. */
public final class ModelStateContinuationA extends ContinuationImpl {
    public PhonologyTableInstaller state;
    public String name;
    public Object result;
    public int label;

    public ModelStateContinuationA(
            final PhonologyTableInstaller installer,
            final ContinuationImpl completion
    ) {
        super(completion);
        owner = installer;
    }

    @Override
    public final Object invokeSuspend(final Object suspension) {
        // The resumed value is stored and the sign bit of label is set, then fetchManifest is
        // called again with this same object so it continues from the saved fields.
        result = suspension;
        label |= Integer.MIN_VALUE;
        return owner.fetchManifest(this);
    }

    public final PhonologyTableInstaller owner;
}
