// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.session.SelectionMode: the mode of a text selection.
package app.session;

public enum SelectionMode {
    None, Selection, Cursor
}
