/*
 * Holds a failure message as a DownloadState; two instances compare by their message text.
 */
package app.onboarding3;

import app.text.StringFormat;

public final class FailedState implements DownloadState {
    public final String message;

    public FailedState(String message) {
        wa.k_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FailedState)) return false;
        FailedState other = (FailedState) o;
        return wa.k_2.a(message, other.message);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on message and throws NullPointerException if message is null.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.join("Failed(message=", message, ")");
    }
}
