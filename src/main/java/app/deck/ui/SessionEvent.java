package app.deck.ui;

/**
 * What a group's words screen asks its host to do with a session: open a practice session
 * (OpenPractice), open a study session (OpenStudy), or nothing more (SessionClosed).
 */
public interface SessionEvent {
}
