// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.text.TextEditor: text edits: applyRange has the controller apply a change over start to end.
package app.text;

public final class TextEditor {
    private TextEditor() {
    }

    public static void applyRange(app.render.Renderer controller, TextChange change, EditorState state, int start, int end) {
        controller.replace(change, state, start, end);
    }
}
