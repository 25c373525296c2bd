/*
 * Model state for a download in progress, carrying a progress value. It is a value object:
 * equality, hashing and the text form depend on progress alone.
 */
package com.dorverel.wordedge.scoring.local;

/** Download in flight, with its progress. */
public final class DownloadingState implements ModelState {
    public DownloadingState(final double progress) {
        this.progress = progress;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        final DownloadingState that = (DownloadingState) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        return java.lang.Double.compare(progress, that.progress) == 0;
    }

    public final int hashCode() {
        return java.lang.Double.hashCode(progress);
    }

    public final String toString() {
        return "Downloading(progress=" + progress + ")";
    }

    public final double progress;
}
