/*
 * Resume point for the installer's file loop. It keeps the installer, the current file, the
 * iterator over the files, the current manifest entry and an index between suspensions.
 * invokeSuspend re-enters installVersion.
 */
package com.dorverel.wordedge.scoring.local;

import na.ContinuationImpl;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

/** Continuation for [PhonologyTableInstaller.extractTables], holding the file iteration state. */
public final class FileScanContinuation extends ContinuationImpl {
    public FileScanContinuation(
            final PhonologyTableInstaller installer,
            final ContinuationImpl completion
    ) {
        super(completion);
        owner = installer;
    }

    @Override
    public final Object invokeSuspend(final Object suspension) {
        // The resumed value goes into result and the sign bit of labelBits is set, then
        // installVersion is called again with 0 and this object so it can continue the iteration
        // from the saved fields.
        result = suspension;
        labelBits |= Integer.MIN_VALUE;
        return owner.installVersion(0, this);
    }

    public PhonologyTableInstaller state;
    public File file;
    public Iterator files;
    public PhonemeModelManifest.File entry;
    public int index;
    public Object result;
    public int labelBits;
    public final PhonologyTableInstaller owner;
}
