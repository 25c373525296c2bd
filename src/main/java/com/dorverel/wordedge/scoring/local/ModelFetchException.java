package com.dorverel.wordedge.scoring.local;

/**
 * Fetching the model manifest ([kind] 1) or downloading (any other kind) failed; [retryable] tells
 * whether trying again may succeed.
 */
public final class ModelFetchException extends Exception {
    /**
     * kind only picks the prefix: 1 gives "Manifest", anything else "Download". For example, kind
     * 0 with why "HTTP 404" gives "Download <url>: HTTP 404".
     */
    public ModelFetchException(
            final int kind,
            final String url,
            final String why,
            final boolean retryable
    ) {
        super(fetchMessage(kind, url, why));
        this.retryable = retryable;
    }

    /**
     * message is used exactly as given.
     */
    public ModelFetchException(final String message, final boolean retryable) {
        super(message);
        this.retryable = retryable;
    }

    public final boolean retryable;

    private static String fetchMessage(final int kind, final String url, final String why) {
        switch (kind) {
            case 1:
                return "Manifest " + url + ": " + why;
            default:
                return "Download " + url + ": " + why;
        }
    }
}
