// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.text.InputAction: the copy, cut, paste and select-all semantics actions (kinds 0 to 3).
package app.text;

public final class InputAction {
    public InputAction(app.semantics.SemanticsListener listener, Defaults defaults, int kind) {
    }
}
