package app.deck.ui;

/**
 * The kind of session a group's words open: learn new cards, review due ones, or practise
 * pronunciation.
 */
public enum SessionMode {
    LEARN,
    REVIEW,
    PRONUNCIATION
}
