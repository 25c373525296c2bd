// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.text.UndoManager: a text undo stack: push records a change.
package app.text;

public interface UndoManager {
    void push(TextChange change);

    boolean canUndo();

    boolean canRedo();
}
