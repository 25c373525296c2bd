/*
 * Immutable FeedbackState value that holds one failure message. Equality goes through k_2.a on the
 * message, and hashCode and toString use only that message.
 */
package app.dictionary.ui;

import a5.b_2;

import wa.k_2;

public final class FailedState implements FeedbackState {
    public final String message;

    public FailedState(String str) {
        k_2.f("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return k_2.a(this.message, failedState.message);
    }

    public final int hashCode() {
        // Hashing the message alone keeps the hash in step with equals.
        return this.message.hashCode();
    }

    public final String toString() {
        return b_2.n("Failed(message=", this.message, ")");
    }
}
