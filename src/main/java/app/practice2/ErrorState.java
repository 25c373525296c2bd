/*
 * Immutable error variant of ScoreState that carries a message, with value equality on that
 * message.
 */
package app.practice2;

public final class ErrorState implements ScoreState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        if (!wa.k_2.a(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message, since it calls hashCode on it directly. Equal messages give
        // equal hashes, which matches equals.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
