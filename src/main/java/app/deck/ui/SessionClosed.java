/*
 * The private constructor leaves INSTANCE as the only object, and the event carries no data.
 */
package app.deck.ui;

public final class SessionClosed implements SessionEvent {
    public static final SessionClosed INSTANCE = new SessionClosed();

    private SessionClosed() {
    }
}
