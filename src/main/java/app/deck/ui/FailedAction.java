/*
 * Value type for a failed DecksPhase that carries one message string. Equality and hashing depend
 * on message alone, so two failures with the same text are equal. The text form is assembled by
 * a5.b_2.n from a prefix, the message and a closing parenthesis.
 */
package app.deck.ui;

public final class FailedAction implements DecksPhase {
    public final String message;

    public FailedAction(String cachedMessage) {
        wa.k_2.f("message", cachedMessage);
        message = cachedMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedAction)) {
            return false;
        } else {
            FailedAction action = (FailedAction) other;
            if (!wa.k_2.a(message, action.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return a5.b_2.n("Failed(message=", message, ")");
    }
}
