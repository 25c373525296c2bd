package app.deck.ui;

/**
 * What a group's words screen asks its host to do with a session: open a practice session
 * (OpenPractice), open a study session (OpenStudy), or say there is nothing to review
 * (SessionClosed).
 */
public interface SessionEvent {
}
