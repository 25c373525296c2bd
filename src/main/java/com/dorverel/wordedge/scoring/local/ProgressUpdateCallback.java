/*
 * Reports download progress for a PhonemeModelManager: each call adds its count to the shared
 * counter's current value, divides by max and posts the fraction as a DownloadingState to the
 * owner's state flow.
 */
package com.dorverel.wordedge.scoring.local;

import core.Collections2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProgressUpdateCallback implements functions.Function1 {
    public final PhonemeModelManager owner;
    /**
     * Shared with the caller and read fresh on each call; this callback never adds to it.
     */
    public final jvm.LongRef counter;
    public final long max;

    public ProgressUpdateCallback(PhonemeModelManager phonemeModelManager, jvm.LongRef longRef, long j) {
        this.owner = phonemeModelManager;
        this.counter = longRef;
        this.max = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        MutableStateFlow mutableStateFlow = owner.state;
        // Example: counter 1000, argument 500 and max 2000 give 0.75; a max of 0 makes the double
        // division give infinity or NaN rather than throw.
        mutableStateFlow.setValue(new DownloadingState((double) (counter.value + longValue) / max));
        return Collections2.INSTANCE;
    }
}
