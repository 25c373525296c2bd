// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.text.ActionHandler: the undo (kind 0) and redo (kind 1) semantics actions.
package app.text;

public final class ActionHandler {
    public ActionHandler(app.semantics.SemanticsListener listener, UndoManager undoManager, int kind) {
    }
}
