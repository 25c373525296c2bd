/*
 * Model state for a failure, holding the message that explains it. Equality, hashing and the text
 * form depend on the message alone.
 */
package com.dorverel.wordedge.scoring.local;

import kotlin.jvm.internal.Intrinsics;

/** The model could not be made ready; [message] says why. */
public final class FailedState implements ModelState {
    public FailedState(final String message) {
        this.message = message;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        FailedState that = (FailedState) other;
        // Intrinsics.areEqual compares the two messages null-safely through equals, so two
        // failures with equal text are equal.
        if (!Intrinsics.areEqual(message, that.message)) return false;
        return true;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + message + ")";
    }

    public final String message;
}
