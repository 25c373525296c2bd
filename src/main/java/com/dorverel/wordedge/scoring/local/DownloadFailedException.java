/*
 * Exception for a failed download, with the message built as "Download <url>: <why>".
 */
package com.dorverel.wordedge.scoring.local;

/** A download failed. */
public final class DownloadFailedException extends PhonemeScoringException {
    public DownloadFailedException(final String url, final String why) {
        super(
                "Download " + url + ": "
                + why);
    }
}
